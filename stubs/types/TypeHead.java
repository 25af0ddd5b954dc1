// Stand-in: kotlin-reflect's TypeConstructor under a renamed name.
package types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TypeHead implements typemodel.ConstructorRef {
    public final String name;
    public List<Object> parameters = new ArrayList<>();
    public Collection<Object> supertypes = new ArrayList<>();
    public boolean isFinal;

    public TypeHead(String name) {
        this.name = name;
    }
}
