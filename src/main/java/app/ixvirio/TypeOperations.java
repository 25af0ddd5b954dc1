/*
 * Gathers several unrelated helpers in one class, and the int kind set by each constructor decides
 * what the two untyped slots first and second hold. Most methods implement type-system queries by
 * passing the call to TypeSystemOpsDefaults, sometimes passing this back so the defaults can call
 * into these methods again. Other methods each read the slots in one fixed shape: type-constructor
 * equality with a substitution map, staged writing of message extensions, building a delivery
 * runtime from two value sources, bitmap decode callbacks, and page-lifecycle dispatch to a parent
 * manager. Methods cast first and second with no kind check, so each must only be called on an
 * object built for its shape; otherwise the cast fails at run time.
 */
package app.ixvirio;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import androidx.datastore.preferences.protobuf.d1_2;
import androidx.datastore.preferences.protobuf.e1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import types.CheckerState;
import types.TypeHead;
import types.ArgumentProjection;
import types.ResolvedType;
import types.ProjectionVariance;

import descriptors.TypeParameter;

import proto.FieldKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

// Shared holder class: what first and second contain depends on kind.
public final class TypeOperations implements ClientState, inject.InstanceFactory, typecheck.TypeSystemOps {

    /**
     * Tag that records which constructor filled the slots: 1 extension writer, 4 text field, 6
     * constructor equality, 7 two maps, 8 payload, 10 lifecycle dispatcher, 11 named. The two
     * general constructors accept any value. Only toString reads it.
     */
    public final int kind;

    /**
     * First slot: holds the extension iterator, EditText, substitution map, CompactMap, listener
     * list or name, depending on kind, or whatever the general constructor was given. Each method
     * casts it to the one type it expects.
     */
    public Object first;
    /**
     * Second slot: holds the current extension entry, text watcher, equality axioms, payload, page
     * manager or list, depending on kind. writeUntil reassigns it as it advances; every other
     * method only reads it.
     */
    public Object second;

    /**
     * General constructor that stores both slots exactly as given. get, onBoundsObtained and
     * onDecodeComplete rely on callers passing the right types here, because nothing is checked
     * until those methods cast.
     */
    public TypeOperations(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Equality setup for equalTypes. The map may be null, since only the axioms are null-checked
     * and equalTypes skips the map lookup when it is null.
     */
    public TypeOperations(HashMap hashMap, typecheck.EqualityAxioms equalityAxioms) {
        kind = 6;
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        this.first = hashMap;
        this.second = equalityAxioms;
    }

    /**
     * Dispatcher setup: an empty listener list plus the page manager whose parent the dispatch
     * methods walk up to. Iterators of a CopyOnWriteArrayList work on a snapshot, so dispatching
     * is not disturbed by registrations made at the same time.
     */
    public TypeOperations(fragments.PageManager pageManager) {
        kind = 10;
        this.first = new CopyOnWriteArrayList<>();
        this.second = pageManager;
    }

    public TypeOperations(EditText editText) {
        kind = 4;
        this.first = editText;
        // The watcher is kept in second and registered on the field, so it receives every text
        // change from now on.
        textinput.EditTextWatcher watcher = new textinput.EditTextWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Lazily creates one factory shared by every text field. The unlocked null test avoids
        // taking the lock once the factory exists, and the second test inside the lock stops two
        // threads from both creating one.
        if (textinput.WatcherEditableFactory.instance == null) {
            Object lock = textinput.WatcherEditableFactory.LOCK;
            synchronized (lock) {
                if (textinput.WatcherEditableFactory.instance == null) {
                    textinput.WatcherEditableFactory factory = new textinput.WatcherEditableFactory();
                    try {
                        // Looks up the platform layout's change-watcher class by name without
                        // initializing it (the false argument). Any failure is swallowed, so the
                        // factory is still created and published.
                        textinput.WatcherEditableFactory.watcherClass = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher",
                                false,
                                textinput.WatcherEditableFactory.class.getClassLoader()
                        );
                    } catch (Throwable unused) {
                        // a failed lookup leaves the watcher class unset
                    }
                    // The factory is published only after the class lookup has been tried, so
                    // later readers that see the instance also see the lookup's result.
                    textinput.WatcherEditableFactory.instance = factory;
                }
            }
        }
        // Every text field shares the one factory, so the Editable objects the field creates come
        // from it.
        editText.setEditableFactory(textinput.WatcherEditableFactory.instance);
    }

    /**
     * Only the payload is stored; first stays null.
     */
    public TypeOperations(payload.Payload payload) {
        kind = 8;
        this.second = payload;
    }

    /**
     * Extension-writer setup: first holds an iterator over the message's extension entries, and
     * second is primed with the first entry. When there are no extensions second stays null, which
     * writeUntil treats as nothing left to write.
     */
    public TypeOperations(proto.ExtendableMessage message) {
        this.kind = 1;
        Iterator iterator = ((d1_2) message.extensions.fields.entrySet()).iterator();
        this.first = iterator;
        if (iterator.hasNext()) {
            this.second = (Map.Entry) iterator.next();
        }
    }

    /**
     * Kind-only constructor. Only kind 7 fills the slots, with two empty CompactMaps; every other
     * kind leaves both slots null.
     */
    public TypeOperations(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.first = new maps.CompactMap(0);
                this.second = new maps.CompactMap(0);
                return;
            default:
                return;
        }
    }

    /**
     * Named setup: the name becomes first and is what toString returns; second starts as an empty
     * list. The extension loading that follows keeps nothing in either slot.
     */
    public TypeOperations(String string) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(string, "name");
        this.first = string;
        this.second = new ArrayList<>(0);
        plugins.Extension.COMPANION.getClass();
        Iterable iterable = plugins.ExtensionLoader.loadAll();
        new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            plugins.Extension extension = (plugins.Extension) iterator.next();
            extension.getClass();
        }
    }

    /**
     * True only when the type has a simple form and that simple form has a non-null wrapper. A
     * type with no simple form, such as a purely flexible one, gives false and is never unwrapped.
     */
    @Override
    public boolean isDefinitelyNotNull(typemodel.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        types.PlainType simple = typecheck.TypeSystemOpsDefaults.asSimpleType(type);
        return (simple != null ? typecheck.TypeSystemOpsDefaults.asNonNull(simple) : null) != null;
    }

    /**
     * Shares withNullability with makeNullable; only the flag differs (false here, true there).
     */
    @Override
    public types.PlainType makeNonNullable(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.withNullability(type, false);
    }

    @Override
    public types.PlainType asSimpleTypeOf(types.TypeValue type) {
        return typecheck.TypeSystemOpsDefaults.asSimpleType(type);
    }

    @Override
    public types.PlainType lowerBound(types.FlexibleRange type) {
        return typecheck.TypeSystemOpsDefaults.lowerBound(type);
    }

    @Override
    public types.FlexibleRange asFlexibleType(typemodel.TypeRef type) {
        return typecheck.TypeSystemOpsDefaults.asFlexible(type);
    }

    /**
     * The result of asFlexible is discarded. Beyond the receiver null check, this has only
     * whatever effect asFlexible itself has.
     */
    @Override
    public void checkFlexible(typemodel.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        typecheck.TypeSystemOpsDefaults.asFlexible(type);
    }

    @Override
    public types.PlainType makeNullable(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.withNullability(type, true);
    }

    @Override
    public TypeHead constructorOfRigid(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.constructorOf(type);
    }

    /**
     * Decided purely by the runtime class; other captured-type implementations give false.
     */
    @Override
    public boolean isCapturedTypeImpl(typemodel.CapturedTypeRef type) {
        return type instanceof captured.CapturedTypeImpl;
    }

    @Override
    public ResolvedType capturedLowerType(typemodel.CapturedTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.capturedLowerType(type);
    }

    @Override
    public boolean isLiteralConstructor(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.isLiteralConstructor(constructor);
    }

    /**
     * Two conditions must both hold: the type's constructor, taken through constructorOfType, must
     * be a class constructor, and TypeSystemOpsDefaults.isStub must report false for the type.
     */
    @Override
    public boolean isStubType(typemodel.RigidTypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return typecheck.TypeSystemOpsDefaults.isClassConstructor(constructorOfType(type))
                && !typecheck.TypeSystemOpsDefaults.isStub(type);
    }

    @Override
    public boolean isBuilderStub(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.isBuilderStub(type);
    }

    @Override
    public boolean isDenotable(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.isDenotable(constructor);
    }

    /**
     * Uses the simple form when there is one, and otherwise the lower bound of the flexible form.
     * A type with neither fails inside lowerBoundIfFlexible's not-null check.
     */
    @Override
    public TypeHead constructorOfType(typemodel.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        types.PlainType simple = typecheck.TypeSystemOpsDefaults.asSimpleType(type);
        return typecheck.TypeSystemOpsDefaults.constructorOf(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public boolean isClassConstructor(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.isClassConstructor(constructor);
    }

    /**
     * For a flexible range L..U this returns U. For a plain type T, asFlexible gives null and the
     * fallback returns T itself. A type with neither form, or a flexible one whose upper bound is
     * null and which has no simple form, fails the not-null check.
     */
    @Override
    public types.PlainType upperBoundIfFlexible(typemodel.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        types.FlexibleRange flexible = typecheck.TypeSystemOpsDefaults.asFlexible(type);
        if (flexible != null) {
            types.PlainType upper = typecheck.TypeSystemOpsDefaults.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        types.PlainType simple = typecheck.TypeSystemOpsDefaults.asSimpleType(type);
        Intrinsics.checkNotNull(simple);
        return simple;
    }

    /**
     * Mirror of upperBoundIfFlexible: for L..U it returns L, for a plain T it returns T, and a
     * type with neither form fails the not-null check.
     */
    @Override
    public types.PlainType lowerBoundIfFlexible(typemodel.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        types.FlexibleRange flexible = typecheck.TypeSystemOpsDefaults.asFlexible(type);
        if (flexible != null) {
            types.PlainType lower = typecheck.TypeSystemOpsDefaults.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        types.PlainType simple = typecheck.TypeSystemOpsDefaults.asSimpleType(type);
        Intrinsics.checkNotNull(simple);
        return simple;
    }

    @Override
    public Collection supertypesOf(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.supertypesOf(constructor);
    }

    @Override
    public types.DynamicType asDynamicType(typemodel.TypeRef type) {
        return typecheck.TypeSystemOpsDefaults.asDynamicType(type);
    }

    @Override
    public boolean isNothingConstructor(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.isNothingConstructor(constructor);
    }

    @Override
    public TypeParameter parameterAt(typemodel.ConstructorRef constructor, int index) {
        return typecheck.TypeSystemOpsDefaults.parameterAt(constructor, index);
    }

    @Override
    public boolean sameConstructor(typemodel.RigidTypeRef a, typemodel.RigidTypeRef b) {
        return typecheck.TypeSystemOpsDefaults.sameConstructor(a, b);
    }

    @Override
    public typemodel.ArgumentListRef argumentsOf(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.argumentsOf(type);
    }

    /**
     * Passes this so the defaults can query these same operations while building the captured
     * form.
     */
    @Override
    public typemodel.CapturedTypeRef asCapturedOf(types.PlainType type) {
        return typecheck.TypeSystemOpsDefaults.asCaptured(this, type);
    }

    @Override
    public boolean isMarkedNullable(typemodel.TypeRef type) {
        return typecheck.TypeSystemOpsDefaults.isMarkedNullable(type);
    }

    /**
     * Accepts two list shapes. A simple type serves as its own argument list and is read through
     * argumentAt, while an ArgumentList is indexed directly. Any other implementation throws
     * IllegalStateException whose message contains the value's text and its Kotlin class.
     */
    @Override
    public ArgumentProjection argumentOf(typemodel.ArgumentListRef arguments, int index) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        if (arguments instanceof typemodel.SimpleTypeRef) {
            return typecheck.TypeSystemOpsDefaults.argumentAt((typemodel.TypeRef) arguments, index);
        }
        if (!(arguments instanceof typemodel.ArgumentList)) {
            String text = String.valueOf(arguments);
            Class argumentsClass = arguments.getClass();
            String message = ("unknown type argument list type: " + text + ", "
                    + Reflection.getOrCreateKotlinClass(argumentsClass)).toString();
            throw new IllegalStateException(message);
        }
        // The index is not range-checked here; a null element is rejected by the check on the next
        // line.
        Object argument = ((typemodel.ArgumentList) arguments).get(index);
        Intrinsics.checkNotNullExpressionValue(argument, "get(...)");
        return (ArgumentProjection) argument;
    }

    @Override
    public int parametersCount(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.parametersCount(constructor);
    }

    @Override
    public ResolvedType createFlexible(typemodel.SimpleTypeRef lower, typemodel.SimpleTypeRef upper) {
        return typecheck.TypeSystemOpsDefaults.createFlexible(this, lower, upper);
    }

    @Override
    public typecheck.CaptureKind captureStatus(typemodel.CapturedTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.captureStatus(type);
    }

    @Override
    public ResolvedType typeOfArgument(ArgumentProjection argument) {
        return typecheck.TypeSystemOpsDefaults.typeOfArgument(this, argument);
    }

    @Override
    public types.PlainType lowerBoundOfFlexible(types.FlexibleRange type) {
        return typecheck.TypeSystemOpsDefaults.lowerBound(type);
    }

    @Override
    public types.PlainType upperBound(types.FlexibleRange type) {
        return typecheck.TypeSystemOpsDefaults.upperBound(type);
    }

    @Override
    public types.PlainType upperBoundOfFlexible(types.FlexibleRange type) {
        return typecheck.TypeSystemOpsDefaults.upperBound(type);
    }

    /**
     * Raw means an instance of RawType; no other form of the type counts.
     */
    @Override
    public boolean isRaw(typemodel.TypeRef $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        return $receiver instanceof rawtypes.RawType;
    }

    /**
     * Works through the type's constructor, so every type built on the nothing constructor answers
     * true, whatever its nullability.
     */
    @Override
    public boolean isNothing(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.isNothingConstructor(typecheck.TypeSystemOpsDefaults.constructorOf(type));
    }

    /**
     * The parameter's declared variance must be non-null before it is passed on for the returned
     * reference.
     */
    @Override
    public typemodel.VarianceRef varianceOfParameter(TypeParameter $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        ProjectionVariance variance = $receiver.getVariance();
        Intrinsics.checkNotNullExpressionValue(variance, "getVariance(...)");
        return com.bumptech.glide.c_2.o(variance);
    }

    /**
     * Unlike isDefinitelyNotNull, this skips the simple-form step and asks asNonNull about the
     * rigid type directly.
     */
    @Override
    public boolean isDefinitelyNotNullRigid(typemodel.RigidTypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return typecheck.TypeSystemOpsDefaults.asNonNull(type) != null;
    }

    @Override
    public types.PlainType normalizedType(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.normalize(type);
    }

    /**
     * Empty: calls have no effect.
     */
    @Override
    public void onConstructorChecked(typemodel.RigidTypeRef type, typemodel.ConstructorRef constructor) {
    }

    @Override
    public void validateRigid(typemodel.RigidTypeRef type) {
        typecheck.TypeSystemOpsDefaults.validate(type);
    }

    @Override
    public void validateRigidArguments(typemodel.RigidTypeRef type) {
        typecheck.TypeSystemOpsDefaults.validateArguments(type);
    }

    @Override
    public ArgumentProjection argumentAt(typemodel.TypeRef type, int index) {
        return typecheck.TypeSystemOpsDefaults.argumentAt(type, index);
    }

    @Override
    public int typeArgumentCount(typemodel.TypeRef type) {
        return typecheck.TypeSystemOpsDefaults.argumentCount(type);
    }

    /**
     * A rigid type counts its own arguments, while an ArgumentList reports its size. Any other
     * implementation throws the same IllegalStateException as argumentOf.
     */
    @Override
    public int argumentCount(typemodel.ArgumentListRef arguments) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        if (arguments instanceof typemodel.RigidTypeRef) {
            return typecheck.TypeSystemOpsDefaults.argumentCount((typemodel.TypeRef) arguments);
        }
        if (!(arguments instanceof typemodel.ArgumentList)) {
            String text = String.valueOf(arguments);
            Class argumentsClass = arguments.getClass();
            String message = ("unknown type argument list type: " + text + ", "
                    + Reflection.getOrCreateKotlinClass(argumentsClass)).toString();
            throw new IllegalStateException(message);
        }
        return ((typemodel.ArgumentList) arguments).size();
    }

    @Override
    public ResolvedType unwrapType(typemodel.TypeRef type) {
        return typecheck.TypeSystemOpsDefaults.unwrap(type);
    }

    @Override
    public ArgumentProjection projectionOf(captured.CapturedConstructor constructor) {
        return typecheck.TypeSystemOpsDefaults.projectionOf(constructor);
    }

    @Override
    public Collection supertypesOfRigid(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.supertypesOfRigid(this, type);
    }

    /**
     * Intersects a list of types. An empty list throws, and a single element is returned
     * unchanged. Otherwise the lower forms are intersected, and if any input was flexible the
     * result is flexible. Example: [A, B..C] yields lower list [A, B] and upper list [A, upper of
     * B..C], and the result is flexible(intersect(A, B), intersect(A, upper)).
     */
    @Override
    public ResolvedType intersectTypes(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size != 1) {
            // collectionSizeOrDefault returns the list's own size here, because the argument is a
            // collection; 10 is used only for non-collections.
            ArrayList lowerTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            int hasErrors = 0;
            int hasFlexible = 0;
            while (iterator.hasNext()) {
                ResolvedType type = (ResolvedType) iterator.next();
                // Once an error type has been seen the flag stays 1 for the rest of the pass.
                // Every element is still converted, so a later element that is neither plain nor
                // flexible still aborts.
                if (hasErrors == 0 && !types.TypeUtils.isError(type)) {
                    hasErrors = 0;
                } else {
                    hasErrors = 1;
                }
                types.PlainType simple;
                if (type instanceof types.PlainType) {
                    simple = (types.PlainType) type;
                } else {
                    // Only plain and flexible types can be intersected; any other ResolvedType
                    // aborts with an exception before any result is built.
                    if (!(type instanceof types.FlexibleRange)) {
                        throw new e1_2(0);
                    }
                    simple = ((types.FlexibleRange) type).lower;
                    hasFlexible = 1;
                }
                lowerTypes.add(simple);
            }
            // Errors are reported only after the whole pass. The error type carries the text of
            // the full input list.
            if (hasErrors != 0) {
                String[] arguments = {list.toString()};
                return errors.ErrorTypes.create(errors.ErrorKind.INTERSECTION_OF_ERROR_TYPES, arguments);
            }
            typecheck.TypeIntersector intersector = typecheck.TypeIntersector.INSTANCE;
            if (hasFlexible == 0) {
                return intersector.intersect(lowerTypes);
            }
            // Second pass, only when some input was flexible: each input contributes its upper
            // form, so plain inputs appear in both the lower and the upper lists.
            ArrayList upperTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator upperIterator = list.iterator();
            while (upperIterator.hasNext()) {
                upperTypes.add(types.TypeUtils.upperIfFlexible((ResolvedType) upperIterator.next()));
            }
            return types.TypeUtils.flexible(intersector.intersect(lowerTypes), intersector.intersect(upperTypes));
        }
        // Reached only for size 1; single returns the one element.
        return (ResolvedType) CollectionsKt.single(list);
    }

    @Override
    public boolean isNotNullCaptured(typemodel.CapturedTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.isNotNullCaptured(type);
    }

    @Override
    public boolean isAnyConstructor(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.isAnyConstructor(constructor);
    }

    @Override
    public typemodel.CapturedConstructorRef capturedConstructor(typemodel.CapturedTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.capturedConstructor(type);
    }

    @Override
    public typemodel.TypeRef withNonNull(typemodel.TypeRef type) {
        return typecheck.TypeSystemOpsDefaults.withNonNull(this, type);
    }

    /**
     * Returns null rather than failing when the index is outside 0..count-1. Example: with 2
     * arguments, indexes 0 and 1 return arguments, while 2 and -1 return null.
     */
    @Override
    public ArgumentProjection argumentOrNull(typemodel.RigidTypeRef type, int index) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        if (index >= 0 && index < typecheck.TypeSystemOpsDefaults.argumentCount(type)) {
            return typecheck.TypeSystemOpsDefaults.argumentAt(type, index);
        }
        return null;
    }

    @Override
    public boolean isAnyType(typemodel.RigidTypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return typecheck.TypeSystemOpsDefaults.isAnyConstructor(typecheck.TypeSystemOpsDefaults.constructorOf(type));
    }

    /**
     * Compares the nullable mark of the lower and upper forms. For a plain type both sides are the
     * same type, so the answer is false. It is true only for a flexible range whose bounds differ
     * in nullability.
     */
    @Override
    public boolean hasFlexibleNullability(ResolvedType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return typecheck.TypeSystemOpsDefaults.isMarkedNullable(lowerBoundIfFlexible(type))
                != typecheck.TypeSystemOpsDefaults.isMarkedNullable(upperBoundIfFlexible(type));
    }

    /**
     * Requires first to be a BufferedStream. The stream's mark limit is raised to its current
     * buffer length while the stream's own monitor is held.
     */
    @Override
    public void onBoundsObtained() {
        BufferedStream stream = (BufferedStream) this.first;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * Requires second to be an ExceptionHolder. If an IOException was recorded during decoding, a
     * non-null bitmap is returned to the pool before the exception is thrown, so the decoded
     * bitmap never reaches the caller.
     */
    @Override
    public void onDecodeComplete(Bitmap bitmap, pool.BitmapPool bitmapPool) {
        try {
            IOException exception = ((streams.ExceptionHolder) second).exception;
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.put(bitmap);
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            // Lets the checked IOException leave a method that declares no checked exceptions,
            // with its type unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a fresh checker state on each call, with this object as the type operations and the
     * default preparer and refiner.
     */
    public CheckerState newCheckerState() {
        typecheck.TypePreparer preparer = typecheck.TypePreparer.DEFAULT;
        return new CheckerState(true, true, this, preparer, typecheck.TypeRefiner.DEFAULT);
    }

    /**
     * Writes extension entries in iteration order while their field number is below limit, and
     * stops at the first entry at or above it. That entry stays in second and is the first one
     * written by the next call. Example: numbers 5, 10, 20: writeUntil(10) writes 5 and stops at
     * 10, then writeUntil(25) writes 10 and 20 and leaves second null.
     */
    public void writeUntil(int limit, wire.CodedWriter writer) {
        Iterator iterator = (Iterator) this.first;
        while (true) {
            Map.Entry entry = (Map.Entry) this.second;
            // A null entry means the iterator is exhausted, or the message had no extensions; the
            // call then returns at once.
            if (entry == null || ((proto.ExtensionDescriptor) entry.getKey()).number >= limit) {
                return;
            }
            proto.ExtensionDescriptor descriptor = (proto.ExtensionDescriptor) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            proto.FieldSet fieldSet = proto.FieldSet.DEFAULT_INSTANCE;
            FieldKind fieldKind = descriptor.fieldType;
            int number = descriptor.number;
            // groups are framed by start (3) and end (4) tags
            if (descriptor.repeated) {
                // A repeated value must be a List. Every element is written with its own tag, so a
                // list of n elements produces n tagged fields.
                for (Object element : (List) value) {
                    if (fieldKind == FieldKind.GROUP) {
                        proto.ProtoMessage message = (proto.ProtoMessage) element;
                        // A group element is framed by a start tag and a matching end tag with its
                        // message body between them, instead of the field's own wire type.
                        writer.writeTag(number, 3);
                        message.writeTo(writer);
                        writer.writeTag(number, 4);
                        continue;
                    }
                    writer.writeTag(number, fieldKind.wireType);
                    proto.FieldSet.writeElement(writer, fieldKind, element);
                }
            } else if (fieldKind == FieldKind.GROUP) {
                proto.ProtoMessage message = (proto.ProtoMessage) value;
                writer.writeTag(number, 3);
                message.writeTo(writer);
                writer.writeTag(number, 4);
            } else {
                writer.writeTag(number, fieldKind.wireType);
                proto.FieldSet.writeElement(writer, fieldKind, value);
            }
            // Advances before the loop checks again. Once the iterator runs out, second becomes
            // null so later calls return at once.
            if (iterator.hasNext()) {
                this.second = (Map.Entry) iterator.next();
                continue;
            }
            this.second = null;
        }
    }

    /**
     * Builds a new delivery runtime on each call. The store comes from the first source at once.
     * The second source is not fetched now; it is kept as a lazy value, or wrapped in a
     * LazyProvider when it is not already one. New wall and uptime clocks are created per call,
     * and the schedule config is always the default.
     */
    @Override
    public Object get() {
        clock.WallClock wallClock = new clock.WallClock();
        ticker.UptimeClock uptimeClock = new ticker.UptimeClock();
        Object store = ((transport.ValueSource) this.first).get();
        transport.ValueSource source = (transport.ValueSource) this.second;
        lazyvalue.LazyValue lazy = source instanceof lazyvalue.LazyValue
                ? (lazyvalue.LazyValue) source
                : new inject.LazyProvider(source);
        transport.StoreHandle storeHandle = (transport.StoreHandle) store;
        transport.ScheduleConfig config = transport.ScheduleConfig.DEFAULT;
        return new transport.DeliveryRuntime(wallClock, uptimeClock, config, storeHandle, lazy);
    }

    @Override
    public typecheck.SupertypePolicy supertypePolicy(typemodel.RigidTypeRef type) {
        return typecheck.TypeSystemOpsDefaults.supertypePolicy(this, type);
    }

    @Override
    public boolean parameterDependsOn(TypeParameter parameter, typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.dependsOn(parameter, constructor);
    }

    /**
     * A type with a non-null wrapper is replaced by the wrapper's original before capture.
     * Otherwise the type itself is used, which must then be a SimpleTypeRef or the cast fails.
     */
    @Override
    public typemodel.CapturedTypeRef asCapturedUnwrappingNonNull(typemodel.RigidTypeRef type) {
        typemodel.SimpleTypeRef original;
        Intrinsics.checkNotNullParameter(type, "<this>");
        types.NonNullWrapper wrapper = typecheck.TypeSystemOpsDefaults.asNonNull(type);
        if (wrapper == null || (original = wrapper.original) == null) {
            original = (typemodel.SimpleTypeRef) type;
        }
        return typecheck.TypeSystemOpsDefaults.asCaptured(this, original);
    }

    /**
     * True when the type has a simple form and that form, unwrapped from any non-null wrapper, has
     * a captured form.
     */
    @Override
    public boolean hasCapturedForm(typemodel.RigidTypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        types.PlainType simple = typecheck.TypeSystemOpsDefaults.asSimpleType(type);
        return (simple != null ? asCapturedUnwrappingNonNull(simple) : null) != null;
    }

    @Override
    public boolean isStarProjection(ArgumentProjection argument) {
        return typecheck.TypeSystemOpsDefaults.isStarProjection(argument);
    }

    @Override
    public boolean isFinalClassConstructor(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.isFinalClassConstructor(constructor);
    }

    @Override
    public types.PlainType asSimpleType(typemodel.TypeRef type) {
        return typecheck.TypeSystemOpsDefaults.asSimpleType(type);
    }

    @Override
    public boolean isIntersection(typemodel.ConstructorRef constructor) {
        return typecheck.TypeSystemOpsDefaults.isIntersection(constructor);
    }

    /**
     * Compares the constructors of the lower and upper forms. A plain type gives the same type for
     * both, so the answer is false.
     */
    @Override
    public boolean isFlexibleWithDifferentConstructors(typemodel.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return !Intrinsics.areEqual(
                typecheck.TypeSystemOpsDefaults.constructorOf(lowerBoundIfFlexible(type)),
                typecheck.TypeSystemOpsDefaults.constructorOf(upperBoundIfFlexible(type)));
    }

    /**
     * Both arguments must be TypeHead instances, or IllegalArgumentException is thrown. Checks run
     * in this order: structural equality, then the equality axioms in second, then the optional
     * substitution map in first, in either direction. Example: with map {X→Y}, both (X, Y) and (Y,
     * X) are equal, because X maps to Y.
     */
    @Override
    public boolean equalTypes(typemodel.ConstructorRef c1, typemodel.ConstructorRef c2) {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        if (!(c1 instanceof TypeHead)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(c2 instanceof TypeHead)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!typecheck.TypeSystemOpsDefaults.constructorsEqual(c1, c2)) {
            TypeHead head1 = (TypeHead) c1;
            TypeHead head2 = (TypeHead) c2;
            Map substitutions = (Map) this.first;
            if (!((typecheck.EqualityAxioms) this.second).areEqual(head1, head2)) {
                if (substitutions != null) {
                    TypeHead mapped1 = (TypeHead) substitutions.get(head1);
                    TypeHead mapped2 = (TypeHead) substitutions.get(head2);
                    if (mapped1 != null && mapped1.equals(head2) || mapped2 != null && mapped2.equals(head1)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public typemodel.VarianceRef varianceOf(ArgumentProjection argument) {
        return typecheck.TypeSystemOpsDefaults.varianceOf(argument);
    }

    /**
     * Only kind 11 has a custom text: its name. Every other kind uses Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return (String) this.first;
            default:
                return super.toString();
        }
    }

    // Each dispatcher forwards to the parent first; any registered entry is rejected.
    public void dispatchActivityCreated(boolean onlyRecursive) {
        // The parent's dispatcher is always called with true, whatever this call received. A
        // manager with no parent skips this step, so the chain ends at the top-level manager.
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Reads the host's context before anything else, so a manager with no host fails here before
     * the parent is notified.
     */
    public void dispatchAttached(boolean onlyRecursive) {
        fragments.PageManager manager = (fragments.PageManager) this.second;
        host.HostContext context = manager.host.context;
        fragments.Page parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchCreated(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDestroyed(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDetached(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDetached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPaused(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Like dispatchAttached, this reads the host's context first, so a manager without a host
     * fails before any forwarding.
     */
    public void dispatchPreAttached(boolean onlyRecursive) {
        fragments.PageManager manager = (fragments.PageManager) this.second;
        host.HostContext context = manager.host.context;
        fragments.Page parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchResumed(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchSaveState(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchSaveState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStarted(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStopped(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchViewCreated(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchViewDestroyed(boolean onlyRecursive) {
        fragments.Page parent = ((fragments.PageManager) this.second).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it performs no check and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw at the call site so the compiler sees the path end.
        throw (T) th;
    }

    /**
     * Decodes the source as a drawable; the HeaderListener receives the requested width, height
     * and options. Only an AnimatedImageDrawable is accepted. Any other drawable type causes an
     * IOException whose message includes the drawable's text.
     */
    public static DrawableResult decodeAnimated(ImageDecoder.Source source, int width, int height,
            options.DecodeOptions decodeOptions) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new decode.HeaderListener(width, height, decodeOptions));
        if (drawable instanceof AnimatedImageDrawable) {
            return new DrawableResult(2, (AnimatedImageDrawable) drawable);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
    }
}
