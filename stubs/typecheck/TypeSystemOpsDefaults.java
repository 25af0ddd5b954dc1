// Stand-in: kotlin-reflect's ClassicTypeSystemContext default bodies under a renamed name.
package typecheck;

import java.util.Collection;

import captured.CapturedConstructor;
import captured.CapturedTypeImpl;
import descriptors.TypeParameter;
import typemodel.CapturedTypeRef;
import typemodel.ConstructorRef;
import typemodel.RigidTypeRef;
import typemodel.SimpleTypeRef;
import typemodel.TypeRef;
import types.ArgumentProjection;
import types.DynamicType;
import types.FlexibleRange;
import types.NonNullWrapper;
import types.PlainType;
import types.ResolvedType;
import types.TypeHead;

public final class TypeSystemOpsDefaults {
    private static PlainType lowerOf(TypeRef type) {
        return type instanceof FlexibleRange ? ((FlexibleRange) type).lower : (PlainType) type;
    }

    private static TypeHead head(ConstructorRef constructor) {
        return (TypeHead) constructor;
    }

    public static PlainType asSimpleType(TypeRef type) {
        return type instanceof PlainType ? (PlainType) type : null;
    }

    public static NonNullWrapper asNonNull(RigidTypeRef type) {
        return type instanceof NonNullWrapper ? (NonNullWrapper) type : null;
    }

    public static PlainType withNullability(RigidTypeRef type, boolean nullable) {
        PlainType plain = (PlainType) type;
        return plain.nullable == nullable ? plain : new PlainType(plain.head, plain.arguments, nullable);
    }

    public static FlexibleRange asFlexible(TypeRef type) {
        return type instanceof FlexibleRange ? (FlexibleRange) type : null;
    }

    public static PlainType lowerBound(FlexibleRange type) {
        return type.lower;
    }

    public static PlainType upperBound(FlexibleRange type) {
        return type.upper;
    }

    public static DynamicType asDynamicType(TypeRef type) {
        return type instanceof DynamicType ? (DynamicType) type : null;
    }

    public static TypeHead constructorOf(RigidTypeRef type) {
        return ((PlainType) type).head;
    }

    public static ResolvedType capturedLowerType(CapturedTypeRef type) {
        return ((CapturedTypeImpl) type).lowerType;
    }

    public static CaptureKind captureStatus(CapturedTypeRef type) {
        return ((CapturedTypeImpl) type).status;
    }

    public static typemodel.CapturedConstructorRef capturedConstructor(CapturedTypeRef type) {
        return (CapturedConstructor) ((PlainType) type).head;
    }

    public static boolean isNotNullCaptured(CapturedTypeRef type) {
        return !((PlainType) type).nullable;
    }

    public static CapturedTypeRef asCaptured(TypeSystemOps ops, SimpleTypeRef type) {
        return type instanceof CapturedTypeImpl ? (CapturedTypeImpl) type : null;
    }

    public static ArgumentProjection projectionOf(CapturedConstructor constructor) {
        return constructor.projection;
    }

    /**
     * Always false; kotlin-reflect reports true for integer literal type constructors.
     */
    public static boolean isLiteralConstructor(ConstructorRef constructor) {
        return false;
    }

    /**
     * Decided by the head's name alone; kotlin-reflect checks for its intersection constructor
     * class, so any class named Intersection counts here.
     */
    public static boolean isIntersection(ConstructorRef constructor) {
        return "Intersection".equals(head(constructor).name);
    }

    public static boolean isClassConstructor(ConstructorRef constructor) {
        return !(constructor instanceof CapturedConstructor) && !isIntersection(constructor);
    }

    public static boolean isDenotable(ConstructorRef constructor) {
        return isClassConstructor(constructor);
    }

    public static boolean isFinalClassConstructor(ConstructorRef constructor) {
        return head(constructor).isFinal;
    }

    /**
     * Compares names only; kotlin-reflect checks the built-in Nothing class, so any head named
     * Nothing matches here.
     */
    public static boolean isNothingConstructor(ConstructorRef constructor) {
        return "Nothing".equals(head(constructor).name);
    }

    public static boolean isAnyConstructor(ConstructorRef constructor) {
        return "Any".equals(head(constructor).name);
    }

    public static boolean constructorsEqual(ConstructorRef first, ConstructorRef second) {
        return first.equals(second);
    }

    public static boolean sameConstructor(RigidTypeRef first, RigidTypeRef second) {
        return constructorOf(first).equals(constructorOf(second));
    }

    /**
     * Always false; kotlin-reflect reports stub types used during inference.
     */
    public static boolean isStub(RigidTypeRef type) {
        return false;
    }

    public static boolean isBuilderStub(RigidTypeRef type) {
        return false;
    }

    public static Collection supertypesOf(ConstructorRef constructor) {
        return head(constructor).supertypes;
    }

    public static Collection supertypesOfRigid(TypeSystemOps ops, RigidTypeRef type) {
        return supertypesOf(constructorOf(type));
    }

    public static int parametersCount(ConstructorRef constructor) {
        return head(constructor).parameters.size();
    }

    public static TypeParameter parameterAt(ConstructorRef constructor, int index) {
        return (TypeParameter) head(constructor).parameters.get(index);
    }

    public static boolean dependsOn(TypeParameter parameter, ConstructorRef constructor) {
        return head(constructor).parameters.contains(parameter);
    }

    public static typemodel.ArgumentListRef argumentsOf(RigidTypeRef type) {
        return ((PlainType) type).arguments;
    }

    public static int argumentCount(TypeRef type) {
        return lowerOf(type).arguments.size();
    }

    public static ArgumentProjection argumentAt(TypeRef type, int index) {
        return (ArgumentProjection) lowerOf(type).arguments.get(index);
    }

    public static boolean isMarkedNullable(TypeRef type) {
        return lowerOf(type).nullable;
    }

    public static ResolvedType createFlexible(TypeSystemOps ops, SimpleTypeRef lower, SimpleTypeRef upper) {
        return types.TypeUtils.flexible((PlainType) lower, (PlainType) upper);
    }

    public static ResolvedType typeOfArgument(TypeSystemOps ops, ArgumentProjection argument) {
        return argument.type;
    }

    public static boolean isStarProjection(ArgumentProjection argument) {
        return argument.star;
    }

    public static typemodel.VarianceRef varianceOf(ArgumentProjection argument) {
        return com.bumptech.glide.c_2.o(argument.variance);
    }

    /**
     * Returns the type unchanged, where kotlin-reflect normalizes it.
     */
    public static PlainType normalize(RigidTypeRef type) {
        return (PlainType) type;
    }

    public static void validate(RigidTypeRef type) {
    }

    public static void validateArguments(RigidTypeRef type) {
    }

    public static ResolvedType unwrap(TypeRef type) {
        return (ResolvedType) type;
    }

    /**
     * Only plain types lose nullability; flexible and other types come back unchanged, where
     * kotlin-reflect makes them non-null too.
     */
    public static TypeRef withNonNull(TypeSystemOps ops, TypeRef type) {
        return type instanceof PlainType ? withNullability((PlainType) type, false) : type;
    }

    public static SupertypePolicy supertypePolicy(TypeSystemOps ops, RigidTypeRef type) {
        return SupertypePolicy.LOWER_IF_FLEXIBLE;
    }
}
