// Stand-in: Compose's Composer and composition; the one engine behind every Composer name (h1.s_2 and the runtime names).
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs composable content by calling all of it again from the root on each recomposition, keeping
 * remembered values in lists keyed by a path of group keys; unlike Compose, it skips nothing and
 * keeps no slot table.
 */
public class Composer {
    static final Set<Composer> active = Collections.synchronizedSet(new LinkedHashSet<>());
    public boolean inserting;
    /**
     * This is a plain field that no group start here updates, unlike Compose, which derives the
     * hash from the enclosing group keys.
     */
    public int compoundKeyHash;
    public Node root = new Node("Root", null);
    private Node parent = root;
    private Function2 content;
    private Map<Object, Object> rootLocals = new HashMap<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean pending;
    private final Set<String> visited = new java.util.HashSet<>();
    /** The composition's coroutine scope: coroutines run on the main looper. */
    public final CoroutineScope scope = new CoroutineScope() {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.ExecutorsKt.from(main::post));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    };

    static final class Group {
        final String path;
        final Map<Object, Object> locals;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;

        Group(String path, Map<Object, Object> locals) {
            this.path = path;
            this.locals = locals;
        }
    }

    /** Starts the composition of content with the given CompositionLocal values. */
    public void setContent(Map<Object, Object> locals, Function2 content) {
        this.rootLocals = locals;
        this.content = content;
        active.add(this);
        compose();
    }

    public void dispose() {
        forget(slots.keySet());
        active.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        content = null;
    }

    /** Runs the whole content again from the root; remembered values stay by group position. */
    public void compose() {
        pending = false;
        root = new Node("Root", null);
        parent = root;
        groups.clear();
        groups.push(new Group("", rootLocals));
        visited.clear();
        if (content != null) {
            content.invoke(this, 1);
        }
        groups.clear();
        Set<String> gone = new java.util.HashSet<>(slots.keySet());
        gone.removeAll(visited);
        forget(gone);
    }

    /** The groups left the composition: their remembered values go, their effects are cancelled or disposed. */
    private void forget(Set<String> paths) {
        for (String path : new ArrayList<>(paths)) {
            for (Object value : slots.remove(path)) {
                if (value instanceof Effect) ((Effect) value).end();
            }
        }
    }

    public void invalidate() {
        if (!pending && content != null) {
            pending = true;
            main.post(this::compose);
        }
    }

    static void invalidateAll() {
        for (Composer composer : active.toArray(new Composer[0])) {
            composer.invalidate();
        }
    }

    private Group top() {
        if (groups.isEmpty()) {
            groups.push(new Group("", rootLocals));
        }
        return groups.peek();
    }

    private void start(Object key, Map<Object, Object> locals) {
        Group up = top();
        String id = String.valueOf(key);
        int n = up.seen.merge(id, 1, Integer::sum) - 1;
        groups.push(new Group(up.path + "/" + id + "." + n, locals != null ? locals : up.locals));
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void startRestartGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void endReplaceGroup() {
        end();
    }

    /** startReusableNode: a node group, ended by end(true); the engine makes no layout nodes. */
    public void startReusableNode() {
        start(125, null);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void end(boolean node) {
        end();
    }

    public void endNode(boolean node) {
        end();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new h1.p1_2();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public h1.v1_2 endRestart() {
        end();
        return new h1.v1_2();
    }

    public ScopeUpdate endRestartGroup() {
        end();
        return new ScopeUpdate();
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup(boolean node) {
        end();
    }

    /**
     * This always returns true, so no call is skipped, while Compose can return false for
     * unchanged parameters.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * This does nothing, unlike Compose, which skips the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Every changed overload reports a change here, while Compose compares the value with the one
     * it stored.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public Object rememberedValue() {
        Group group = top();
        visited.add(group.path);
        List<Object> list = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        int index = group.slot++;
        return index < list.size() ? list.get(index) : h1.n_2.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = top();
        visited.add(group.path);
        List<Object> list = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        int index = Math.max(group.slot - 1, 0);
        while (list.size() <= index) {
            list.add(h1.n_2.Empty);
        }
        list.set(index, value);
    }

    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : ((h1.t2_2) local).defaultValue();
    }

    /** CompositionLocalProvider: runs content with local bound to value. */
    public void provide(Object local, Object value, Function2 content) {
        Map<Object, Object> locals = new HashMap<>(top().locals);
        locals.put(local, value);
        start(local.hashCode(), locals);
        content.invoke(this, 0);
        end();
    }

    /** SideEffect: runs after this composition, on the main looper. */
    public void sideEffect(Function0 effect) {
        // The effect is posted to the main looper, while Compose runs it when the composition's
        // changes are applied.
        main.post(effect::invoke);
    }

    /** LaunchedEffect/DisposableEffect: runs effect on the main looper once per keys at this position. */
    public void keyedEffect(Object[] keys, Function0 effect) {
        List<Object> wanted = Arrays.asList(keys);
        Object slot = rememberedValue();
        if (!(slot instanceof Effect) || !wanted.equals(((Effect) slot).keys)) {
            if (slot instanceof Effect) ((Effect) slot).end();
            Effect next = new Effect(wanted);
            updateRememberedValue(next);
            main.post(() -> {
                if (!next.ended) next.handle = effect.invoke();
            });
        }
    }

    /** DisposableEffect: once per keys at this position; its result is disposed when the keys change or it leaves. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        keyedEffect(keys, () -> effect.invoke(new h1.i0_2()));
    }

    /** An effect at a position: its keys and what it started (a coroutine's Job, or a DisposableEffectResult). */
    static final class Effect {
        final List<Object> keys;
        Object handle;
        boolean ended;

        Effect(List<Object> keys) {
            this.keys = keys;
        }

        void end() {
            ended = true;
            if (handle instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) handle).cancel(null);
            if (handle instanceof DisposableEffectResult) ((DisposableEffectResult) handle).a();
        }
    }

    // The tree of what is shown.

    public Node node(String kind, String text) {
        Node node = new Node(kind, text);
        node.up = parent;
        parent.children.add(node);
        return node;
    }

    public Node open(String kind, String text) {
        parent = node(kind, text);
        return parent;
    }

    public void close() {
        if (parent.up != null) {
            parent = parent.up;
        }
    }

    public static final class Node {
        public final String kind;
        public String text;
        public Object value;
        public Boolean checked;
        public boolean enabled = true;
        public Function0 onClick;
        public Function1 onValueChange;
        public final List<Node> children = new ArrayList<>();
        Node up;

        Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public void print(StringBuilder out, String indent) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" = ").append(value);
            if (checked != null) out.append(checked ? " [on]" : " [off]");
            if (!enabled) out.append(" (disabled)");
            out.append('\n');
            for (Node child : children) child.print(out, indent + "  ");
        }

        boolean shows(String label) {
            if (label.equals(text)) return true;
            for (Node child : children) if (child.shows(label)) return true;
            return false;
        }

        /** The innermost node with an action of the given sort that shows label. */
        public Node find(String label, boolean field) {
            for (Node child : children) {
                Node found = child.find(label, field);
                if (found != null) return found;
            }
            Object action = field ? onValueChange : onClick;
            return action != null && enabled && shows(label) ? this : null;
        }

        /** The enabled switch or checkbox that follows a text showing label among the same node's children. */
        Node toggleAfter(String label) {
            for (int i = 1; i < children.size(); i++) {
                Node node = children.get(i);
                if (node.checked != null && node.onValueChange != null && node.enabled
                        && label.equals(children.get(i - 1).text)) return node;
            }
            for (Node child : children) {
                Node found = child.toggleAfter(label);
                if (found != null) return found;
            }
            return null;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            print(out, "");
            return out.toString();
        }
    }

    /** Clicks the element showing label, or ticks the switch or checkbox right after a text showing it; while a
     *  dialog is shown (the last one drawn is on top) only its elements can be reached. False when there is none. */
    public boolean click(String label) {
        Node top = top(root);
        Node node = top.find(label, false);
        if (node != null) {
            node.onClick.invoke();
            return true;
        }
        Node toggle = top.toggleAfter(label);
        if (toggle != null) toggle.onValueChange.invoke(!Boolean.TRUE.equals(toggle.checked));
        return toggle != null;
    }

    /** Types text into the field showing label; false when there is none. */
    public boolean type(String label, String text) {
        Node node = top(root).find(label, true);
        if (node != null) node.onValueChange.invoke(text);
        return node != null;
    }

    private static Node top(Node node) {
        Node dialog = "Dialog".equals(node.kind) ? node : null;
        for (Node child : node.children) {
            Node inner = top(child);
            if (inner != child || "Dialog".equals(child.kind)) dialog = inner;
        }
        return dialog != null ? dialog : node;
    }

    /** A state whose writes recompose every composition: MutableState and MutableIntState. */
    public static final class State implements h1.a1, h1.g1_2, h1.f1_2, MutableValue, IntState, holders.ValueHolder {
        private volatile Object value;

        public State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            // Compose state invalidates only the scopes that read it, but a changed write here
            // recomposes every active composition.
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                invalidateAll();
            }
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public int getIntValue() {
            return (Integer) value;
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }
}
