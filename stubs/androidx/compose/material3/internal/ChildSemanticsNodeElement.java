// Stand-in: Material3's childSemantics modifier element (its properties block); the engine keeps no semantics.
package androidx.compose.material3.internal;

public final class ChildSemanticsNodeElement implements modifier.Modifier {
    public final kotlin.jvm.functions.Function1 properties;

    public ChildSemanticsNodeElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
