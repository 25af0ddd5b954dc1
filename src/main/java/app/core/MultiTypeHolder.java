/*
 * Holds two untyped slots, primary and secondary, whose contents are fixed by the constructor
 * used, and implements many unrelated interfaces whose methods each cast the slots back to the
 * types one constructor stored. The roles include loading annotations and constants from
 * serialized protobuf declarations, assembling media renderers and data sources, building a Cast
 * category string, parsing WebVTT text with CSS style blocks, choosing image decode options, and a
 * bitmap memory cache with trimming. Other roles are media-controller callback registration,
 * extension lookup, decoder registries, an observable operation state and an animation offset.
 * Callers must use only the methods that match the constructor they used, because a call meant for
 * another layout fails with a ClassCastException. Some methods also rewrite the slots while they
 * run, as getUnmodifiableMap and setCacheStateByDurationSubscription do.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import animation.RefreshAnimation;

import anim.AnimState;
import anim.AnimStates;
import anim.AnimVector;
import anim.Converter;

import annotations.AnnotationLoader;
import annotations.CallResult;
import annotations.ClassContainer;
import annotations.ConstantLoader;
import annotations.ProtoContainer;

import api.ResultStatus;

import audio.AudioFormatInfo;
import audio.AudioStage;
import app.runtime.ObjectPool;
import audio.SpeedProcessor;

import audiorender.AudioRenderer;
import audiorender.AudioSink;
import audiorender.AudioSinkBuilder;
import audiorender.SilenceSkipper;

import bitmaps.BitmapUtils;

import cache.BaseLruCache;

import camera.CameraMotionRenderer;

import cast.CastDeviceClient;

import castclient.CastClient;
import castclient.CastNamespaces;
import castclient.CastService;

import checks.Objects;

import classes.MissingClasses;

import collection.CountMap;
import collection.LinkedItemSet;
import collection.SimpleMap;

import components.CallbackTask;
import components.ContextComponent;

import coroutines.Cancellable;
import coroutines.CancellableJob;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import datasource.DataSource;
import datasource.DataSourceFactory;
import datasource.DefaultDataSource;
import datasource.HttpDataSourceFactory;

import descriptors.AnnotationInfo;

import dimension.SizeDimension;

import enums.KindOrdinals;

import eviction.EntrySet;
import eviction.EvictionPolicy;

import executors.HandlerExecutor;

import fontload.FailureTask;
import fontload.TypefaceResult;

import fonts.FontRequestCallback;

import kotlin.jvm.functions.Function1;

import futures.ResultFuture;

import http.HeaderSet;

import image.ImageRenderer;

import imageutil.BitmapConfigs;
import imageutil.HardwareBitmaps;
import imageutil.ImageRequests;
import imageutil.NetworkCallbacks;

import imaging.BitmapCallback;
import imaging.BitmapTask;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import keys.ClassTripleKey;

import layout.KeyProvider;
import layout.Thresholds;

import legacy.SubtitleAdapter;

import locks.CacheLock;

import media.MediaParserException;

import memory.BitmapLruCache;
import memory.CacheEntry;
import memory.MemoryKey;
import memory.MemoryValue;
import memory.StrongMemoryCache;

import metadata.MetadataRenderer;

import modules.ModuleInfo;

import names.NameResolver;

import nullability.NullabilityAnnotationStates;
import nullability.StateFunction;

import proto.AnnotationProto;
import proto.ConstructorProto;
import proto.EnumEntryProto;
import proto.FunctionProto;
import proto.PropertyProto;
import proto.TypeParameterProto;
import proto.TypeProto;
import proto.ValueParameterProto;
import proto.ValueProto;

import protobuf.ProtoMessage;

import protocol.SerializerProtocol;

import registry.DecoderEntry;

import remote.RemoteCall;

import renderers.Renderer;
import renderers.RendererListener;

import request.CachingPolicy;
import request.FailedResult;
import request.ImageOptions;
import request.LoadRequest;
import request.MissingDataException;
import request.RequestDefaults;
import request.RequestParameters;
import request.RequestTags;

import sizing.ScaleMode;
import sizing.TargetSize;
import sizing.UndefinedDimension;

import snapshots.StateSnapshot;

import snapshotutil.Snapshots;

import storage.LockedStorageManager;

import subtitles.LegacySubtitle;
import subtitles.OutputOptions;
import subtitles.TextParser;

import tasks.Completer;

import text.WordBoundaryFinder;

import textrender.TextRenderer;

import types.ExpectedType;

import units.Density;

import util.Asserts;
import util.BreakFinder;
import util.ByteReader;
import util.Consumer;
import util.CssColors;
import util.Platform;

import kotlin.jvm.internal.Intrinsics;

import video.VideoRenderer;
import video.VideoRendererBuilder;

import webvtt.CssParser;
import webvtt.CueInfo;
import webvtt.CueStyle;
import webvtt.WebvttCueReader;
import webvtt.WebvttHeaders;

import work.Operation;
import work.OperationFailure;
import work.OperationSuccess;

import workstate.OperationState;

/**
 * Each interface method below assumes the slot layout set by one particular constructor, and the
 * matching layout is noted at each constructor and method.
 */
public final class MultiTypeHolder implements StrongMemoryCache, RemoteCall, NullabilityAnnotationStates, DataSourceFactory, Operation, BitmapCallback, WordBoundaryFinder, EvictionPolicy, TextParser, AnnotationLoader, ConstantLoader {
    /**
     * First slot. Its type depends on the constructor: for example a SerializerProtocol for the
     * annotation loaders, a Context for renderer building, or a KeyProvider for eviction and
     * equality.
     */
    public Object primary;
    /**
     * Second slot. It usually holds the helper paired with primary, such as a CallResult, an
     * HttpDataSourceFactory, a BitmapLruCache or an AnimState, and it is sometimes filled in
     * later, as getUnmodifiableMap does.
     */
    public Object secondary;

    /**
     * Stores both values as given. Roles that use this layout include buildCategory (application
     * ID and namespace collection), onBitmapLoaded (inner holder and BitmapTask) and the
     * word-boundary finders (text and BreakFinder).
     */
    public MultiTypeHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // The arguments are stored in reverse order.
    public MultiTypeHolder(Object secondary, Object primary, boolean reversed) {
        // The first argument goes into secondary and the second into primary. The boolean only
        // selects this overload and is not stored.
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public void reset() {

    }

    /**
     * Reads the classAnnotation extension of the container's class proto and treats a missing
     * extension as empty. Each entry is deserialized through loadAnnotation with the container's
     * name resolver, in proto order.
     */
    @Override
    public final ArrayList loadClassAnnotations(ClassContainer container) {
        Iterable annotations = (List) container.classProto.getExtension(((SerializerProtocol) this.primary).classAnnotation);
        if (annotations == null) {
            annotations = EmptyList.INSTANCE;
        }
        // collectionSizeOrDefault presizes the list to the annotation count, or to 10 when the
        // iterable is not a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, (NameResolver) container.nameResolver));
        }
        return list;
    }

    /**
     * Same steps as loadClassAnnotations, except that it reads the typeAnnotation extension of a
     * TypeProto and uses the resolver passed in rather than one taken from a container.
     */
    @Override
    public final ArrayList loadPropertyAnnotations(TypeProto proto, NameResolver nameResolver) {
        Iterable annotations = (List) proto.getExtension(((SerializerProtocol) this.primary).typeAnnotation);
        if (annotations == null) {
            annotations = EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, nameResolver));
        }
        return list;
    }

    /**
     * Reads the typeParameterAnnotation extension of a TypeParameterProto, and a missing extension
     * yields an empty list.
     */
    @Override
    public final ArrayList loadConstructorAnnotations(TypeParameterProto proto, NameResolver nameResolver) {
        Iterable annotations = (List) proto.getExtension(((SerializerProtocol) this.primary).typeParameterAnnotation);
        if (annotations == null) {
            annotations = EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, nameResolver));
        }
        return list;
    }

    /**
     * Picks the extension by proto class: constructorAnnotation for a ConstructorProto,
     * functionAnnotation for a FunctionProto, and for a PropertyProto one of three chosen by the
     * kind's ordinal. Any other message type throws IllegalStateException.
     */
    @Override
    public final List loadFunctionAnnotations(ProtoContainer container, ProtoMessage proto, int kind) {
        SerializerProtocol protocol = (SerializerProtocol) this.primary;
        Iterable annotations;
        if (proto instanceof ConstructorProto) {
            annotations = (List) ((ConstructorProto) proto).getExtension(protocol.constructorAnnotation);
        } else if (proto instanceof FunctionProto) {
            annotations = (List) ((FunctionProto) proto).getExtension(protocol.functionAnnotation);
        } else {
            if (!(proto instanceof PropertyProto)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            // Ordinal 1 reads propertyAnnotation, 2 reads propertyGetterAnnotation and 3 reads
            // propertySetterAnnotation. Any other ordinal throws, so a property proto must arrive
            // with one of these three kinds.
            int ordinal = KindOrdinals.ordinal(kind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    annotations = (List) ((PropertyProto) proto).getExtension(protocol.propertySetterAnnotation);
                } else {
                    annotations = (List) ((PropertyProto) proto).getExtension(protocol.propertyGetterAnnotation);
                }
            } else {
                annotations = (List) ((PropertyProto) proto).getExtension(protocol.propertyAnnotation);
            }
        }
        if (annotations == null) {
            annotations = EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, (NameResolver) container.nameResolver));
        }
        return list;
    }

    /**
     * Every loader passes each AnnotationProto through here, and the CallResult built in the
     * ModuleInfo constructor does the deserializing.
     */
    public final AnnotationInfo loadAnnotation(AnnotationProto proto, NameResolver nameResolver) {
        return ((CallResult) this.secondary).deserialize(proto, nameResolver);
    }

    /**
     * The iterable is always the empty list, so this returns an empty ArrayList. The getClass call
     * only dereferences primary and throws NullPointerException if it is null.
     */
    @Override
    public final List loadEnumEntryAnnotations(ProtoContainer container, PropertyProto proto) {
        ((SerializerProtocol) this.primary).getClass();
        Iterable annotations = EmptyList.INSTANCE;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, (NameResolver) container.nameResolver));
        }
        return list;
    }

    @Override
    public final Object loadCompileTimeConstant(ProtoContainer container, PropertyProto proto, ExpectedType expectedType) {
        // The value comes from c_2.C given the property proto and the compileTimeValue extension.
        // A null result returns null; otherwise the CallResult converts the value against the
        // expected type using the container's resolver.
        ValueProto value = (ValueProto) com.bumptech.glide.c_2.C(proto, ((SerializerProtocol) this.primary).compileTimeValue);
        if (value == null) {
            return null;
        }
        return ((CallResult) this.secondary).resolveValue(expectedType, value, (NameResolver) container.nameResolver);
    }

    /**
     * Always returns null, whatever the container, proto or expected type.
     */
    @Override
    public final Object loadDefaultValue(ProtoContainer container, PropertyProto proto, ExpectedType expectedType) {
        return null;
    }

    /**
     * Like loadEnumEntryAnnotations, this only iterates the empty list and so returns an empty
     * ArrayList after dereferencing primary.
     */
    @Override
    public final List loadParameterAnnotations(ProtoContainer container, PropertyProto proto) {
        ((SerializerProtocol) this.primary).getClass();
        Iterable annotations = EmptyList.INSTANCE;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, (NameResolver) container.nameResolver));
        }
        return list;
    }

    /**
     * Reads the parameterAnnotation extension from the ValueParameterProto. The callable proto,
     * the kind and the parameter index are not consulted.
     */
    @Override
    public final List loadPropertyDelegateAnnotations(ProtoContainer container, ProtoMessage callableProto, int kind, int parameterIndex, ValueParameterProto proto) {
        Iterable annotations = (List) proto.getExtension(((SerializerProtocol) this.primary).parameterAnnotation);
        if (annotations == null) {
            annotations = EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, (NameResolver) container.nameResolver));
        }
        return list;
    }

    /**
     * Checks the proto and the kind but always iterates the empty list, so a valid call returns an
     * empty ArrayList. A message that is neither a FunctionProto nor a PropertyProto throws
     * IllegalStateException.
     */
    @Override
    public final List loadReceiverAnnotations(ProtoContainer container, ProtoMessage proto, int kind) {
        SerializerProtocol protocol = (SerializerProtocol) this.primary;
        if (proto instanceof FunctionProto) {
            protocol.getClass();
        } else {
            if (!(proto instanceof PropertyProto)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            int ordinal = KindOrdinals.ordinal(kind);
            // The check uses the kind's ordinal, while the message names the raw kind: 1 FUNCTION,
            // 2 PROPERTY, 3 PROPERTY_GETTER, 4 PROPERTY_SETTER, and "null" for any other value.
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(kind != 1
                        ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            protocol.getClass();
        }
        Iterable annotations = EmptyList.INSTANCE;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, (NameResolver) container.nameResolver));
        }
        return list;
    }

    /**
     * Reads the enumEntryAnnotation extension from an EnumEntryProto, treats it as empty when
     * absent, and deserializes each entry with the container's resolver.
     */
    @Override
    public final List loadValueParameterAnnotations(ProtoContainer container, EnumEntryProto proto) {
        Iterable annotations = (List) proto.getExtension(((SerializerProtocol) this.primary).enumEntryAnnotation);
        if (annotations == null) {
            annotations = EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(loadAnnotation(annotation, (NameResolver) container.nameResolver));
        }
        return list;
    }

    /**
     * Chooses the slot layout through initForFactory. Only the value 26 prepares the holder for
     * createRenderers.
     */
    public MultiTypeHolder(Context context, int i) {
        this.initForFactory(context, i);
    }

    /**
     * Prepares the holder for createDataSource, with the application context in primary and the
     * given HTTP factory in secondary.
     */
    public MultiTypeHolder(Context context, HttpDataSourceFactory httpFactory) {
        this.initContext(context, httpFactory);
    }

    /**
     * Case 26 keeps the context exactly as passed, not its application context, and pairs it with
     * a ContextComponent that createRenderers uses as the codec selector. Every other value falls
     * back to initContext with a new HttpDataSourceFactory(0).
     */
    private void initForFactory(Context context, int i) {
        switch (i) {
            case 26:
                this.primary = context;
                this.secondary = new ContextComponent(context, 5, false);
                return;
            default:
                initContext(context, new HttpDataSourceFactory(0));
                return;
        }
    }

    private void initContext(Context context, HttpDataSourceFactory httpFactory) {
        // Taking the application context means a shorter-lived context passed in, such as an
        // Activity, is not the one held here.
        this.primary = context.getApplicationContext();
        this.secondary = httpFactory;
    }

    /**
     * Requires the case-26 layout: primary a Context and secondary a ContextComponent. Renderers
     * are returned in a fixed order: video, audio, text, metadata, camera motion, then image.
     * eventHandler must not be null, because its looper is read for the text and metadata
     * renderers.
     */
    public Renderer[] createRenderers(Handler eventHandler, RendererListener videoListener, RendererListener audioListener, RendererListener textListener, RendererListener metadataListener) {
        ArrayList list = new ArrayList<>();
        Context context = (Context) this.primary;
        VideoRendererBuilder videoBuilder = new VideoRendererBuilder(context);
        ContextComponent codecSelector = (ContextComponent) this.secondary;
        videoBuilder.codecSelector = codecSelector;
        // Fixed settings are a 5000 ms joining time and a maxDroppedFrames of 50. Every field is
        // assigned before built is set to true.
        videoBuilder.joiningTimeMs = 5000L;
        videoBuilder.eventHandler = eventHandler;
        videoBuilder.eventListener = videoListener;
        videoBuilder.maxDroppedFrames = 50;
        // A builder may be built only once, so built must still be false. Handler and listener
        // must be both set or both null, which means videoListener must be non-null whenever
        // eventHandler is.
        Asserts.checkState(!videoBuilder.built);
        Handler builderHandler = videoBuilder.eventHandler;
        Asserts.checkState(builderHandler == null && videoBuilder.eventListener == null || builderHandler != null && videoBuilder.eventListener != null);
        videoBuilder.built = true;
        list.add(new VideoRenderer(videoBuilder));
        AudioSinkBuilder sinkBuilder = new AudioSinkBuilder(context);
        Asserts.checkState(!sinkBuilder.built);
        sinkBuilder.built = true;
        // Only when no processor chain is configured is a default one made: no custom stages, plus
        // a SilenceSkipper and a SpeedProcessor at speed and pitch 1.0. In that default, every
        // format is NOT_SET and every buffer is the shared empty buffer.
        if (sinkBuilder.processorChain == null) {
            AudioStage[] stages = new AudioStage[0];
            SilenceSkipper silenceSkipper = new SilenceSkipper();
            SpeedProcessor speedProcessor = new SpeedProcessor();
            speedProcessor.speed = 1.0F;
            speedProcessor.pitch = 1.0F;
            AudioFormatInfo notSet = AudioFormatInfo.NOT_SET;
            speedProcessor.pendingInputFormat = notSet;
            speedProcessor.pendingOutputFormat = notSet;
            speedProcessor.inputFormat = notSet;
            speedProcessor.outputFormat = notSet;
            ByteBuffer empty = AudioStage.EMPTY;
            speedProcessor.buffer = empty;
            speedProcessor.shortBuffer = empty.asShortBuffer();
            speedProcessor.outputBuffer = empty;
            speedProcessor.pendingOutputSampleRate = -1;
            android.support.v4.media.session.b0_2 chain = new android.support.v4.media.session.b0_2();
            // The array holds the custom stages followed by the two processors. With zero custom
            // stages, as here, its length is 2: [silenceSkipper, speedProcessor].
            AudioStage[] allStages = new AudioStage[stages.length + 2];
            chain.n = allStages;
            System.arraycopy(stages, 0, allStages, 0, stages.length);
            chain.o = silenceSkipper;
            chain.p = speedProcessor;
            allStages[stages.length] = silenceSkipper;
            allStages[stages.length + 1] = speedProcessor;
            sinkBuilder.processorChain = chain;
        }
        // A buffer size provider is supplied only when the builder does not already have one.
        if (sinkBuilder.bufferSizeProvider == null) {
            sinkBuilder.bufferSizeProvider = new CallResult(context);
        }
        AudioSink audioSink = new AudioSink(sinkBuilder);
        Context rendererContext = (Context) this.primary;
        // The audio renderer shares the video renderer's codec selector and the same event
        // handler.
        list.add(new AudioRenderer(rendererContext, codecSelector, eventHandler, audioListener, audioSink));
        Looper looper = eventHandler.getLooper();
        list.add(new TextRenderer(textListener, looper));
        Looper metadataLooper = eventHandler.getLooper();
        list.add(new MetadataRenderer(metadataListener, metadataLooper));
        list.add(new MetadataRenderer(metadataListener, metadataLooper));
        list.add(new CameraMotionRenderer());
        // The image renderer gets its own ContextComponent, built with different arguments from
        // the codec selector.
        ContextComponent imageDecoderFactory = new ContextComponent(context, 4, false);
        list.add(new ImageRenderer(imageDecoderFactory));
        // toArray with a zero-length array returns a Renderer[] sized to the list.
        return (Renderer[]) list.toArray(new Renderer[0]);
    }

    /**
     * Drops both references, so the held objects are no longer reachable through this holder.
     */
    public final void clearReferences() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Expects primary to be another MultiTypeHolder and secondary a BitmapTask. The bitmap is
     * stored in the inner holder's secondary before the task is pointed at that holder and told to
     * notify, so listeners find the bitmap already in place.
     */
    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        MultiTypeHolder holder = (MultiTypeHolder) this.primary;
        holder.secondary = bitmap;
        BitmapTask task = (BitmapTask) this.secondary;
        task.pending = holder;
        task.notifyListeners();
    }

    /**
     * Keeps the annotation-state map in primary. Secondary holds a memoized function from a
     * LockedStorageManager labelled for Java nullability annotation states, and that function's
     * StateFunction receives this holder.
     */
    public MultiTypeHolder(Map states) {
        this.primary = states;
        this.secondary = new LockedStorageManager("Java nullability annotation states").createMemoizedFunction(new StateFunction(2, this));
    }

    /**
     * Both branches only dereference the request and its defaults, so a null request or null
     * defaults throws NullPointerException. Otherwise the result always carries a null first
     * argument, the request and the throwable.
     */
    public static FailedResult createErrorResult(LoadRequest request, Throwable throwable) {
        if (throwable instanceof MissingDataException) {
            request.getClass();
            RequestDefaults defaults = request.defaults;
            defaults.getClass();
            RequestDefaults fallbackDefaults = ImageRequests.DEFAULT_OPTIONS;
            defaults.getClass();
        } else {
            request.defaults.getClass();
            RequestDefaults fallbackDefaults = ImageRequests.DEFAULT_OPTIONS;
        }
        return new FailedResult(null, request, throwable);
    }

    /**
     * Builds a Cast category string from the application ID in primary (may be null) and the
     * namespace collection in secondary (may be null), always ending with //ALLOW_IPV6. For ID
     * "abc123" and no namespaces the result is
     * com.google.android.gms.cast.CATEGORY_CAST/ABC123///ALLOW_IPV6. With neither value it is
     * com.google.android.gms.cast.CATEGORY_CAST////ALLOW_IPV6.
     */
    public static String buildCategory(MultiTypeHolder holder) {
        Collection namespaces = (Collection) holder.secondary;
        StringBuilder builder = new StringBuilder("com.google.android.gms.cast.CATEGORY_CAST");
        String applicationId = (String) holder.primary;
        if (applicationId != null) {
            String upperId = applicationId.toUpperCase(Locale.ROOT);
            // The ID is upper-cased with the root locale and must consist of one or more hex
            // digits. "xyz" and the empty string both throw IllegalArgumentException.
            if (!upperId.matches("[A-F0-9]+")) {
                String message = "Invalid application ID: ".concat(applicationId);
                throw new IllegalArgumentException(message);
            }
            builder.append("/");
            builder.append(upperId);
        }
        if (namespaces != null) {
            // A non-null collection must not be empty; only a null collection means no namespaces.
            if (namespaces.isEmpty()) {
                throw new IllegalArgumentException("Must specify at least one namespace");
            }
            // With no ID, an extra slash is added before the namespace list. For example, ID null
            // and namespaces ["urn:x"] give
            // com.google.android.gms.cast.CATEGORY_CAST//urn:x//ALLOW_IPV6.
            if (applicationId == null) {
                builder.append("/");
            }
            builder.append("/");
            boolean first = true;
            for (String namespace : (Collection<String>) namespaces) {
                // Each namespace is checked by CastNamespaces.checkNamespace before use, and every
                // namespace after the first is preceded by a comma.
                CastNamespaces.checkNamespace(namespace);
                if (!first) {
                    builder.append(",");
                }
                // A namespace that does not match VALID_NAMESPACE is rewritten character by
                // character. Letters, digits and _ - . : are kept, and anything else becomes a
                // percent sign followed by four lowercase hex digits, so a space becomes %0020.
                if (!CastNamespaces.VALID_NAMESPACE.matcher(namespace).matches()) {
                    int length = namespace.length();
                    StringBuilder encoded = new StringBuilder(length);
                    for (int index = 0; index < namespace.length(); index++) {
                        char charAt = namespace.charAt(index);
                        if (charAt >= 'A' && charAt <= 'Z' || charAt >= 'a' && charAt <= 'z'
                                || charAt >= '0' && charAt <= '9' || charAt == '_' || charAt == '-' || charAt == '.'
                                || charAt == ':') {
                            encoded.append(charAt);
                        } else {
                            encoded.append(String.format("%%%04x", Integer.valueOf(charAt)));
                        }
                    }
                    namespace = encoded.toString();
                }
                builder.append(namespace);
                first = false;
            }
        }
        if (applicationId == null && namespaces == null) {
            builder.append("/");
        }
        if (namespaces == null) {
            builder.append("/");
        }
        return builder.append("//ALLOW_IPV6").toString();
    }

    /**
     * Prepares the holder for createTransportControls and for callback registration. The callback
     * map is created before the null check, and a null token throws IllegalArgumentException
     * before primary is set.
     */
    public MultiTypeHolder(Context context, MediaSessionCompat$Token mediaSessionCompat$Token) {
        this.secondary = new ConcurrentHashMap<>();
        if (mediaSessionCompat$Token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        this.primary = new android.support.v4.media.session.h_2(context, mediaSessionCompat$Token);
    }

    /**
     * Sets up the annotation and constant loaders. The protocol's extensions select what to read,
     * and the CallResult, built from the module and the missing-class tracker, deserializes it.
     */
    public MultiTypeHolder(ModuleInfo module, MissingClasses notFoundClasses, SerializerProtocol protocol) {
        this.primary = protocol;
        this.secondary = new CallResult(module, notFoundClasses);
    }

    /**
     * Each supported value picks the slot layout for one role: 12 for putLoadPaths, 13 for
     * getListForKey and findAssignableValues, 17 for getUnmodifiableMap, 18 for addObserver, 25
     * for setCacheStateByDurationSubscription and 28 for parseWebvttCues. Any other value gets two
     * LinkedHashMaps.
     */
    public MultiTypeHolder(int i) {
        switch (i) {
            case 12:
                this.primary = new AtomicReference<>();
                this.secondary = new SimpleMap(0);
                break;
            case 13:
                this.primary = new ArrayList<>();
                this.secondary = new HashMap<>();
                break;
            // Secondary is left null here, and getUnmodifiableMap reads null as meaning the copy
            // has not been built yet.
            case 17:
                this.primary = new HashMap<>();
                break;
            case 18:
                this.primary = new androidx.lifecycle.d0_2();
                this.secondary = new ResultFuture();
                // Both slots must be assigned before this call, because addObserver reads both the
                // future and the primary object. The holder starts in the IN_PROGRESS state.
                this.addObserver(Operation.IN_PROGRESS);
                break;
            case 25: {
                Converter converter = AnimStates.FLOAT_CONVERTER;
                Float zero = 0.0F;
                // Primary stays null, meaning there is no animation job yet. The state starts at
                // 0.0, with both time arguments set to Long.MIN_VALUE and the final flag false.
                this.secondary = new AnimState(converter, zero, (AnimVector) converter.toVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            }
            case 28:
                this.primary = new ByteReader();
                this.secondary = new CssParser();
                break;
            default:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                break;
        }
    }

    /**
     * The flag starts false, meaning the extension class has not yet been found to be missing.
     */
    public MultiTypeHolder(ExtensionLoader loader) {
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    public MultiTypeHolder() {}

    /**
     * Keeps at most the first seven entries per key, in list order. The counts map is cleared
     * first so each call counts from zero, and entries are visited from head along the packed
     * links until the Integer.MAX_VALUE sentinel.
     */
    @Override
    public final void evictEntries(EntrySet entries) {
        CountMap counts = (CountMap) this.secondary;
        counts.clear();
        LinkedItemSet items = (LinkedItemSet) entries.items;
        Object[] elements = items.elements;
        long[] links = items.links;
        int next;
        for (int index = items.head; index != Integer.MAX_VALUE; index = next) {
            // Bits 31 to 61 of each link hold the next index; for example, a link of (5L << 31) |
            // 9 gives next = 5. The next index is read before any removal, so the walk can
            // continue after the current element is dropped.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            // Entries are grouped by the key that the KeyProvider in primary derives from each
            // element, which is the same key areEqual compares.
            Object key = ((KeyProvider) this.primary).getKey(element);
            int slot = counts.findKeyIndex(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // At most seven entries are kept per key.
            if (count == 7) {
                // The eighth and any later element for a key is removed. Each earlier element
                // raises that key's count by one.
                entries.remove(element);
            } else {
                count++;
                counts.set(count, key);
            }
        }
    }

    /**
     * Expects primary to be the CastDeviceClient and secondary the namespace string. The device
     * must be in connection state 3, otherwise checkState fails. The namespace is then written
     * into a parcel that is passed to w0 with the value 5.
     */
    @Override
    public final void accept(Object client, Object taskSource) {
        CastDeviceClient device = (CastDeviceClient) this.primary;
        String namespace = (String) this.secondary;
        com.google.android.gms.common.internal.a_2 castClient = (CastClient) client;
        Completer completer = (Completer) taskSource;
        Objects.checkState("Not connected to device", device.connectionState == 3);
        com.google.android.gms.internal.cast.a_2 service = (CastService) castClient.r();
        Parcel parcel = service.Y();
        parcel.writeString(namespace);
        service.w0(parcel, 5);
        // Under the device lock only one completer may be pending. The first one is stored for
        // later completion, and a call that finds one already stored fails its own completer with
        // a ResultStatus wrapping status 2001.
        synchronized (device.lock) {
            if (device.pendingTask == null) {
                device.pendingTask = completer;
                return;
            }
            Status status = new Status(2001, null, null, null);
            completer.setException(new ResultStatus(status));
        }
    }

    /**
     * Needs the initContext layout. Every call wraps a fresh HTTP data source from the factory in
     * a DefaultDataSource bound to the application context.
     */
    @Override
    public final DataSource createDataSource() {
        return new DefaultDataSource((Context) this.primary, ((HttpDataSourceFactory) this.secondary).createDataSource());
    }

    /**
     * Returns null when the extension class cannot be found; otherwise returns a new instance made
     * with the given constructor arguments.
     */
    public final Extractor createExtractor(Object... args) {
        AtomicBoolean loadFailed = (AtomicBoolean) this.secondary;
        Constructor constructor;
        // Locking on the flag makes lookups run one at a time. A ClassNotFoundException is
        // remembered, so later calls skip the lookup and return null at once. Any other lookup
        // error is rethrown on every call without setting the flag.
        synchronized (loadFailed) {
            if (loadFailed.get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtensionLoader) this.primary).getConstructor();
                } catch (ClassNotFoundException e) {
                    loadFailed.set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // Any failure of newInstance, including arguments that do not fit the constructor's
            // parameters, is rethrown as an IllegalStateException.
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Records the key in primary the first time it is seen, which keeps first-use order without
     * duplicates. Returns the live list stored for that key, creating an empty one if needed, so
     * callers add entries to that list directly.
     */
    public final synchronized List getListForKey(String string) {
        if (!((ArrayList) this.primary).contains(string)) {
            ((ArrayList) this.primary).add(string);
        }
        List list = (List) ((HashMap) this.secondary).get(string);
        if (list == null) {
            list = new ArrayList<>();
            ((HashMap) this.secondary).put(string, list);
        }
        return list;
    }

    /**
     * Walks keys in the order getListForKey first saw them and collects each entry's
     * resourceClass, without duplicates, when the entry accepts dataClass and its resource can
     * serve as resourceClass. For example, an entry with dataClass Object and resourceClass Bitmap
     * matches a query of (String, Object), because Object is assignable from both.
     */
    public final synchronized ArrayList findAssignableValues(Class dataClass, Class resourceClass) {
        ArrayList arrayList = new ArrayList<>();
        for (String key : (ArrayList<String>) this.primary) {
            List entries = (List) ((HashMap) this.secondary).get(key);
            if (entries == null) {
                continue;
            }
            for (DecoderEntry entry : (List<DecoderEntry>) entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)
                        && !arrayList.contains(entry.resourceClass)) {
                    arrayList.add(entry.resourceClass);
                }
            }
        }
        return arrayList;
    }

    /**
     * Stores the paths under the (data, resource, transcode) class triple while holding the map's
     * lock.
     */
    public void putLoadPaths(Class dataClass, Class resourceClass, Class transcodeClass, List paths) {
        synchronized ((SimpleMap) this.secondary) {
            ((SimpleMap) this.secondary).put(new ClassTripleKey(dataClass, resourceClass, transcodeClass), paths);
        }
    }

    /**
     * Passes this holder, acting as the TextParser, together with the byte range to
     * SubtitleAdapter.
     */
    @Override
    public final LegacySubtitle decodeSubtitle(byte[] data, int offset, int length) {
        return SubtitleAdapter.toLegacySubtitle(this, data, offset, length);
    }

    /**
     * Steps through the BreakFinder's boundaries after offset and returns the first one that sits
     * on a non-whitespace character of the text. The result is -1 when the finder runs out or
     * reaches the end of the text.
     */
    @Override
    public final int findNextWordStart(int offset) {
        CharSequence text = (CharSequence) this.primary;
        do {
            offset = ((BreakFinder) this.secondary).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Steps back boundary by boundary until the character just before the boundary is not
     * whitespace. A boundary of 0 or -1 yields -1, since there is nothing before it.
     */
    @Override
    public final int findPrevNonSpace(int offset) {
        do {
            offset = ((BreakFinder) this.secondary).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Steps back until the boundary sits on a non-whitespace character. Unlike findPrevNonSpace,
     * this can return 0, and it returns -1 only when the finder does.
     */
    @Override
    public final int findPrevWordStart(int offset) {
        do {
            offset = ((BreakFinder) this.secondary).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace, so the result
     * ends a run of non-space text. It returns -1 when the finder has no further boundary.
     */
    @Override
    public final int findNextNonSpace(int offset) {
        do {
            offset = ((BreakFinder) this.secondary).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Needs the case-18 layout. Every state is passed to primary's e first. A success also
     * completes the future with that state, and a failure completes it exceptionally with its
     * throwable; other states such as IN_PROGRESS leave the future untouched.
     */
    public final void addObserver(OperationState state) {
        ResultFuture future = (ResultFuture) this.secondary;
        ((androidx.lifecycle.d0_2) this.primary).e(state);
        if (state instanceof OperationSuccess) {
            future.set((OperationSuccess) state);
            return;
        }
        if (state instanceof OperationFailure) {
            future.setException(((OperationFailure) state).throwable);
        }
    }

    @Override
    public final int getFormatVersion() {
        return 1;
    }

    /**
     * Needs the layout set up with a MediaSessionCompat token. The wrapper chosen depends on the
     * running API level: 29 or higher gets o_2, 24 to 28 gets n_2, 23 gets m_2 and anything lower
     * gets l_2. For example, API level 26 gets n_2.
     */
    public final android.support.v4.media.session.l_2 createTransportControls() {
        MediaController.TransportControls transportControls = ((android.support.v4.media.session.h_2) this.primary).a.getTransportControls();
        int i = Build.VERSION.SDK_INT;
        if (29 <= i) {
            return new android.support.v4.media.session.o_2(transportControls);
        }
        if (24 <= i) {
            return new android.support.v4.media.session.n_2(transportControls);
        }
        if (23 <= i) {
            return new android.support.v4.media.session.m_2(transportControls);
        }
        return new android.support.v4.media.session.l_2(transportControls);
    }

    /**
     * Needs the case-28 layout: the ByteReader reads the input, and the CssParser's own buffer
     * rereads the body of each STYLE block. After the header lines, blocks are read one at a time
     * until the input ends. The styles collected so far are passed to every cue parsed afterwards.
     */
    @Override
    public final void parseWebvttCues(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output) {
        ByteReader reader = (ByteReader) this.primary;
        // The reader's limit is offset + length, so reads stop at the end of the given range
        // rather than the end of the array.
        reader.reset(offset + length, data);
        reader.setPosition(offset);
        ArrayList styles = new ArrayList<>();
        try {
            // A header that WebvttHeaders rejects surfaces as an IllegalArgumentException wrapping
            // the MediaParserException.
            WebvttHeaders.validateHeader(reader);
        } catch (MediaParserException e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the remaining header lines up to and including the first empty line, or up to the
        // end of input.
        while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
        ArrayList cues = new ArrayList<>();
        while (true) {
            // Block types: 0 end of input, 1 comment, 2 style block, 3 cue.
            int blockType = -1;
            int blockStart = 0;
            // Only the first line of a block is used to classify it: null means end of input,
            // exactly "STYLE" starts a style block, a "NOTE" prefix starts a comment, and anything
            // else starts a cue.
            while (blockType == -1) {
                blockStart = reader.position;
                String line = reader.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            // Rewinding to the block start lets each handler read again the line that was used for
            // classification.
            reader.setPosition(blockStart);
            if (blockType == 0) {
                break;
            }
            if (blockType == 1) {
                // A comment block is skipped up to and including its terminating empty line.
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
                continue;
            }
            if (blockType == 2) {
                // Style blocks are accepted only before any cue has been kept; a later one throws
                // IllegalArgumentException.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line, then scans to the block's empty line so that the CSS
                // buffer covers exactly the block body, from styleStart to the reader's position.
                reader.readLine(StandardCharsets.UTF_8);
                CssParser cssParser = (CssParser) this.secondary;
                ByteReader cssBuffer = cssParser.buffer;
                StringBuilder tokenBuilder = cssParser.builder;
                tokenBuilder.setLength(0);
                int styleStart = reader.position;
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
                byte[] bytes = reader.data;
                cssBuffer.reset(reader.position, bytes);
                cssBuffer.setPosition(styleStart);
                ArrayList blockStyles = new ArrayList<>();
                while (true) {
                    CssParser.skipWhitespace(cssBuffer);
                    String selector;
                    // Each rule must begin with "::cue". The five-byte check consumes those bytes,
                    // and any failure here ends rule parsing for this block while keeping the
                    // rules already parsed.
                    if (cssBuffer.bytesLeft() >= 5 && "::cue".equals(cssBuffer.readString(5, StandardCharsets.UTF_8))) {
                        int selectorStart = cssBuffer.position;
                        String token = CssParser.nextToken(cssBuffer, tokenBuilder);
                        if (token != null) {
                            // A brace right after ::cue gives the empty selector, producing a
                            // style with no target. The buffer is rewound so the brace is read
                            // again as the rule's opening.
                            if ("{".equals(token)) {
                                cssBuffer.setPosition(selectorStart);
                                selector = "";
                            } else {
                                // For a parenthesised selector, the scan stops one byte past the
                                // first ')', so stepping back one leaves the position on it. The
                                // read then takes everything between the parentheses, trimmed, so
                                // "::cue(c.loud)" gives "c.loud".
                                if ("(".equals(token)) {
                                    int position = cssBuffer.position;
                                    int limit = cssBuffer.limit;
                                    boolean foundEnd = false;
                                    while (position < limit && !foundEnd) {
                                        byte[] buffer = cssBuffer.data;
                                        foundEnd = (char) buffer[position] == ')';
                                        position++;
                                    }
                                    position--;
                                    selector = cssBuffer.readString(position - cssBuffer.position, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                // The closing parenthesis must come next as a token, otherwise the
                                // selector is dropped.
                                if (!")".equals(CssParser.nextToken(cssBuffer, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // A rule also needs an opening brace after its selector; without one, parsing
                    // of this STYLE block stops.
                    if (selector == null || !"{".equals(CssParser.nextToken(cssBuffer, tokenBuilder))) {
                        break;
                    }
                    // Tri-state fields start at -1 and target fields start empty. Only the
                    // declarations parsed below change them.
                    CueStyle style = new CueStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.linethrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    // A non-empty selector is split into a voice part, a tag, an optional id and
                    // classes. The part from the first character with code 91 onward is matched
                    // against VOICE_PATTERN and then removed, and the rest is split on dots, so
                    // "c.a.b" gives tag "c" and classes {"a", "b"}.
                    if (!selector.isEmpty()) {
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.targetVoice = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        String deviceInfo = Platform.DEVICE_INFO;
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        // If the first dot-separated part contains the character with code 35, the
                        // text before it becomes the tag and the text after it becomes the id.
                        int idStart = tagAndId.indexOf(35);
                        if (idStart != -1) {
                            style.targetTag = tagAndId.substring(0, idStart);
                            idStart++;
                            style.targetId = tagAndId.substring(idStart);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (parts.length > 1) {
                            int end = parts.length;
                            Asserts.checkArgument(end <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, end);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    String token = null;
                    boolean blockEnded = false;
                    // Reads declarations until a closing brace or the end of input. The first
                    // token of each declaration is only a look-ahead: for anything other than an
                    // end, the buffer rewinds to the declaration start so the property name can be
                    // read as an identifier.
                    while (!blockEnded) {
                        int declarationStart = cssBuffer.position;
                        token = CssParser.nextToken(cssBuffer, tokenBuilder);
                        blockEnded = token == null || "}".equals(token);
                        if (!blockEnded) {
                            cssBuffer.setPosition(declarationStart);
                            CssParser.skipWhitespace(cssBuffer);
                            String property = CssParser.readIdentifier(cssBuffer, tokenBuilder);
                            // A declaration needs a non-empty property name followed by a colon.
                            // Otherwise nothing is stored and the loop carries on from the current
                            // position.
                            if (!property.isEmpty() && ":".equals(CssParser.nextToken(cssBuffer, tokenBuilder))) {
                                CssParser.skipWhitespace(cssBuffer);
                                StringBuilder valueBuilder = new StringBuilder();
                                boolean valueEnded = false;
                                // Collects value tokens, concatenated, until a ";" or "}" appears,
                                // and pushes that token back. Reaching the end of input gives no
                                // value, and the declaration is ignored.
                                while (true) {
                                    String value;
                                    if (!valueEnded) {
                                        int valueStart = cssBuffer.position;
                                        String part = CssParser.nextToken(cssBuffer, tokenBuilder);
                                        if (part != null) {
                                            if (!"}".equals(part) && !";".equals(part)) {
                                                valueBuilder.append(part);
                                                continue;
                                            }
                                            cssBuffer.setPosition(valueStart);
                                            valueEnded = true;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    // An empty value is ignored. The terminator must be ";" or
                                    // "}", otherwise the declaration is dropped, and a "}" is
                                    // pushed back so the outer loop sees it and closes the rule.
                                    // For example, "color: red; font-weight: bold }" sets
                                    // fontColor from "red", then bold = 1, then ends the rule.
                                    if (value != null && !value.isEmpty()) {
                                        int valueEnd = cssBuffer.position;
                                        String terminator = CssParser.nextToken(cssBuffer, tokenBuilder);
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            cssBuffer.setPosition(valueEnd);
                                        }
                                        // color and background-color are both parsed by CssColors,
                                        // and each also sets its has-flag.
                                        if ("color".equals(property)) {
                                            style.fontColor = CssColors.parse(value, true);
                                            style.hasFontColor = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.backgroundColor = CssColors.parse(value, true);
                                            style.hasBackgroundColor = true;
                                            break;
                                        }
                                        // Only "over" and "under" change rubyPosition, to 1 and 2
                                        // respectively; any other value leaves it at -1.
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.rubyPosition = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.rubyPosition = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            // True for "all" or for any value that starts with
                                            // "digits".
                                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        // Only the exact values checked here set underline, bold
                                        // or italic to 1; any other value leaves the field at -1.
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.underline = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.fontFamily = com.bumptech.glide.d_2.f0(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.bold = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.italic = 1;
                                            }
                                            break;
                                        }
                                        if ("font-size".equals(property)) {
                                            // The value passes through d_2.f0 before matching.
                                            // Group 2 gives the unit (% as 3, em as 2, px as 1)
                                            // and group 1 gives the number, so a match with groups
                                            // "120" and "%" sets fontSizeUnit 3 and fontSize
                                            // 120.0. A value that does not match only logs a
                                            // warning.
                                            Matcher matcher = CssParser.FONT_SIZE_PATTERN.matcher(com.bumptech.glide.d_2.f0(value));
                                            if (!matcher.matches()) {
                                                Asserts.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            String unit = matcher.group(2);
                                            unit.getClass();
                                            switch (unit) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String size = matcher.group(1);
                                            size.getClass();
                                            style.fontSize = Float.parseFloat(size);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule is kept only when its block ended with "}"; a rule cut off by the end
                    // of input is dropped.
                    if ("}".equals(token)) {
                        blockStyles.add(style);
                    }
                }
                // Rules from every STYLE block accumulate in order, and all of them are passed to
                // each cue parsed later.
                styles.addAll(blockStyles);
                continue;
            }
            if (blockType == 3) {
                Pattern headerPattern = WebvttCueReader.CUE_HEADER;
                Charset charset = StandardCharsets.UTF_8;
                // A cue block either starts with a header line or with an identifier line followed
                // by the header. For example, a first line "intro" that does not match CUE_HEADER
                // becomes the cue id, trimmed, when the next line matches.
                String line = reader.readLine(charset);
                CueInfo cue;
                if (line == null) {
                    cue = null;
                } else {
                    Pattern pattern = WebvttCueReader.CUE_HEADER;
                    Matcher matcher = pattern.matcher(line);
                    if (matcher.matches()) {
                        cue = WebvttCueReader.parseCue(null, matcher, reader, styles);
                    } else {
                        cue = null;
                        String nextLine = reader.readLine(charset);
                        if (nextLine != null) {
                            Matcher nextMatcher = pattern.matcher(nextLine);
                            if (nextMatcher.matches()) {
                                cue = WebvttCueReader.parseCue(line.trim(), nextMatcher, reader, styles);
                            }
                        }
                    }
                }
                // A block that fits neither form yields no cue and adds nothing to the list.
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
        // Cues keep file order in an unmodifiable list, and their start and end times are stored
        // in pairs alongside a sorted copy of all the times. Cues at 0–2 s and 1–3 s give [0,
        // 2000000, 1000000, 3000000] in microseconds, sorted to [0, 1000000, 2000000, 3000000].
        android.support.v4.media.session.b0_2 subtitle = new android.support.v4.media.session.b0_2();
        subtitle.n = Collections.unmodifiableList(new ArrayList<>(cues));
        subtitle.o = new long[cues.size() * 2];
        for (int index = 0; index < cues.size(); index++) {
            CueInfo cue = (CueInfo) cues.get(index);
            int timeIndex = index * 2;
            long[] times = (long[]) subtitle.o;
            times[timeIndex] = cue.startTimeUs;
            times[timeIndex + 1] = cue.endTimeUs;
        }
        long[] times = (long[]) subtitle.o;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        subtitle.p = sortedTimes;
        Arrays.sort(sortedTimes);
        // The assembled result, the output options and the consumer are handed to e_2.C.
        com.bumptech.glide.e_2.C(subtitle, outputOptions, output);
    }

    /**
     * Expects primary to be the FontRequestCallback and secondary a HandlerExecutor. A result of 0
     * delivers the typeface, and any other value is passed on as the failure status. Both outcomes
     * go through the executor instead of calling the callback directly.
     */
    public void onTypefaceResult(TypefaceResult result) {
        HandlerExecutor executor = (HandlerExecutor) this.secondary;
        FontRequestCallback callback = (FontRequestCallback) this.primary;
        int status = result.result;
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new CallbackTask(7, callback, typeface, false));
            return;
        }
        executor.execute(new FailureTask(status, 0, callback));
    }

    /**
     * Works out per-request decode options for a target size, and needs secondary to be the
     * HardwareBitmaps helper.
     */
    public ImageOptions createOptions(LoadRequest request, TargetSize size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        // The config falls back to ARGB_8888 in two cases: transformations exist and the config is
        // not in VALID_TRANSFORMATION_CONFIGS, or a hardware config is refused by the request or
        // by HardwareBitmaps for this size. For example, HARDWARE with allowHardware false becomes
        // ARGB_8888.
        if (!transformations.isEmpty() && !ArraysKt.contains(BitmapConfigs.VALID_TRANSFORMATION_CONFIGS, config)
                || BitmapUtils.isHardware(config) && (BitmapUtils.isHardware(config) && !request.allowHardware
                || !((HardwareBitmaps) this.secondary).allowsHardware(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeDimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // The request's scale applies only when both dimensions are defined; an undefined width or
        // height forces FIT.
        ScaleMode scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : ScaleMode.FIT;
        // RGB_565 is allowed only when the request allows it, there are no transformations, and
        // the final config is not ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        // Colour space and disk cache key start as null; every other option is copied from the
        // request.
        return new ImageOptions(request.context, config, null, size, scale, ImageRequests.allowInexactSize(request), allowRgb565,
                request.premultipliedAlpha, null, request.headers, request.tags, request.parameters,
                request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    /**
     * Needs the layout set up with a MediaSessionCompat token. The map in secondary records
     * registered callbacks, and registering the same callback a second time only logs a warning.
     */
    public final void registerCallback(androidx.mediarouter.app.q_2 q_2) {
        if (q_2 == null) {
            throw new IllegalArgumentException("callback must not be null");
        }
        if (((ConcurrentHashMap) this.secondary).putIfAbsent(q_2, Boolean.TRUE) != null) {
            Log.w("MediaControllerCompat", "the callback has already been registered");
            return;
        }
        // new Handler() binds to the calling thread's looper, so this must be called on a thread
        // that has one. The callback receives that handler before the platform controller is told
        // to use it.
        Handler handler = new Handler();
        q_2.f(handler);
        android.support.v4.media.session.h_2 controller = (android.support.v4.media.session.h_2) this.primary;
        controller.a.registerCallback(q_2.a, handler);
        // Under b's lock: when e.a() returns non-null, a g_2 stub is created, recorded in d and on
        // the callback, and passed to h, followed by e(13, null, null); a RemoteException is only
        // logged. Otherwise the callback is queued in c with no stub.
        synchronized (controller.b) {
            if (controller.e.a() != null) {
                android.support.v4.media.session.g_2 stub = new android.support.v4.media.session.g_2(q_2);
                controller.d.put(q_2, stub);
                q_2.c = stub;
                try {
                    controller.e.a().h(stub);
                    q_2.e(13, null, null);
                } catch (RemoteException e) {
                    Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                }
            } else {
                q_2.c = null;
                controller.c.add(q_2);
            }
        }
    }

    /**
     * The map entry is removed first, so a callback that was never registered only logs a warning.
     * The finally block clears the callback's handler even if b throws.
     */
    public final void unregisterCallback(androidx.mediarouter.app.q_2 q_2) {
        if (q_2 == null) {
            throw new IllegalArgumentException("callback must not be null");
        }
        if (((ConcurrentHashMap) this.secondary).remove(q_2) == null) {
            Log.w("MediaControllerCompat", "the callback has never been registered");
            return;
        }
        try {
            ((android.support.v4.media.session.h_2) this.primary).b(q_2);
        } finally {
            q_2.f(null);
        }
    }

    /**
     * Returns the same options object when nothing changes, and otherwise a copy in which only the
     * config and the network policy are replaced. A hardware config becomes ARGB_8888 when
     * HardwareBitmaps refuses it for workers.
     */
    public final ImageOptions withAdjustedConfig(ImageOptions options) {
        Bitmap.Config config = options.config;
        CachingPolicy networkPolicy = options.networkCachePolicy;
        boolean hardware = BitmapUtils.isHardware(config);
        boolean changed = true;
        boolean configChanged;
        if (hardware && !((HardwareBitmaps) this.secondary).allowsHardwareWorker()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        // When network reads are enabled, the connectivity callbacks are registered and the online
        // flag is read under their lock. Being offline sets the network policy to DISABLED and
        // always forces a copy.
        if (options.networkCachePolicy.readEnabled) {
            NetworkCallbacks callbacks = (NetworkCallbacks) this.primary;
            boolean online;
            synchronized (callbacks) {
                callbacks.register();
                online = callbacks.online;
            }
            if (!online) {
                networkPolicy = CachingPolicy.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if (changed) {
            Context context = options.context;
            ColorSpace colorSpace = options.colorSpace;
            TargetSize size = options.size;
            ScaleMode scale = options.scale;
            boolean allowInexactSize = options.allowInexactSize;
            boolean allowRgb565 = options.allowRgb565;
            boolean premultipliedAlpha = options.premultipliedAlpha;
            String diskCacheKey = options.diskCacheKey;
            HeaderSet headers = options.headers;
            RequestTags tags = options.tags;
            RequestParameters parameters = options.parameters;
            CachingPolicy memoryPolicy = options.memoryCachePolicy;
            CachingPolicy diskPolicy = options.diskCachePolicy;
            return new ImageOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha,
                    diskCacheKey, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
        }
        return options;
    }

    /**
     * Needs the case-25 layout. Offsets at or below the default threshold, converted to pixels
     * with the density, are ignored. Otherwise any existing job is cancelled, and the animation
     * restarts in a new coroutine whose job is stored in primary.
     */
    public final void setCacheStateByDurationSubscription(float offset, Density density, CoroutineScope scope) {
        if (offset <= density.toPx(Thresholds.DEFAULT)) {
            return;
        }
        StateSnapshot snapshot = Snapshots.current();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The value is read inside a non-observable snapshot so the current read observer does not
        // record it. The finally block restores the previous snapshot and observer.
        StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
        try {
            float floatValue = ((Number) ((AnimState) this.secondary).valueState.getValue()).floatValue();
            Cancellable job = (CancellableJob) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            AnimState state = (AnimState) this.secondary;
            // A running state restarts from its current value minus the offset, so a value of 10
            // with an offset of 30 restarts at -20. When not running, a fresh state starts at
            // -offset, for example -30.
            if (state.running) {
                this.secondary = AnimStates.copy(state, floatValue - offset);
            } else {
                this.secondary = new AnimState(AnimStates.FLOAT_CONVERTER, Float.valueOf(-offset), null, 60);
            }
            // The new job replaces the cancelled one, so the next call can cancel it in turn.
            this.primary = Launcher.launch(scope, null, new RefreshAnimation(this, null, 9), 3);
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    /**
     * Builds an unmodifiable copy of the primary HashMap on the first call and returns that same
     * copy from then on, so later changes to primary are not reflected. Needs the case-17 layout,
     * in which secondary starts null.
     */
    public final synchronized Map getUnmodifiableMap() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap<>((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * Two elements are equal when the KeyProvider in primary maps them to equal keys, and
     * Intrinsics.areEqual treats two null keys as equal.
     */
    @Override
    public final boolean areEqual(Object first, Object second) {
        KeyProvider keys = (KeyProvider) this.primary;
        return Intrinsics.areEqual(keys.getKey(first), keys.getKey(second));
    }

    /**
     * A level of 40 or above empties the cache. A level from 10 to 19 trims it to half its current
     * size, for example from 8,000,000 bytes down to 4,000,000. Any other level changes nothing.
     */
    @Override
    public final void onTrimMemory(int level) {
        if (level >= 40) {
            ((BitmapLruCache) this.secondary).trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20) {
            BaseLruCache cache = (BitmapLruCache) this.secondary;
            int size;
            synchronized ((CacheLock) cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    /**
     * A hit is returned as a new MemoryValue holding the entry's bitmap and extras; a miss returns
     * null.
     */
    @Override
    public final MemoryValue getCachedEntry(MemoryKey key) {
        CacheEntry entry = (CacheEntry) ((BitmapLruCache) this.secondary).get(key);
        if (entry != null) {
            return new MemoryValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * A bitmap no larger than the cache's maximum size is cached together with its allocation
     * size. A larger one first removes any existing entry for the key, so no older bitmap stays
     * under it, and is then handed to the ObjectPool in primary. For example, a bitmap whose
     * allocation is 4,000,000 bytes fits a 4,194,304-byte cache.
     */
    @Override
    public final void putBitmap(MemoryKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.allocationByteCount(bitmap);
        BaseLruCache cache = (BitmapLruCache) this.secondary;
        int maxSize;
        synchronized ((CacheLock) cache.lock) {
            maxSize = cache.maxSize;
        }
        if (size <= maxSize) {
            ((BitmapLruCache) this.secondary).put(key, new CacheEntry(bitmap, extras, size));
            return;
        }
        ((BitmapLruCache) this.secondary).remove(key);
        ((ObjectPool) this.primary).addBitmap(key, bitmap, extras, size);
    }
}
