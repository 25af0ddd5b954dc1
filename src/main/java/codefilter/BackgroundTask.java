/*
 * One coroutine body class whose id selects among five jobs, each acting on the payload: clearing
 * a BoolState, showing a dialog, trimming and possibly rebuilding a DiskCache, opening a text
 * classification session, or opening a URL connection. invoke builds a fresh copy through create,
 * carrying over the payload and id, and runs invokeSuspend on that copy with Unit. invokeSuspend
 * first rethrows any failure it was resumed with, then runs the branch for its id. The payload's
 * type must match its id, because each branch casts it without a check; any id outside 0 to 3 is
 * treated as the URL job.
 */
package codefilter;

import kotlin.ResultKt;

import state.BoolState;

import java.io.IOException;
import java.net.URL;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dialogs.ShowableDialog;

import classification.ClassificationCompat;
import classification.ClientState;
import classification.TextWidgetType;

import cache.DiskCache;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import helpers.Conversions;

import sinks.DiscardingSink;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.datastore.preferences.protobuf.e1_2;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job: 0 to 3 pick the named branches, and any other value picks the URL branch.
     */
    public final int id;
    public final Object payload;

    /**
     * Arity 2 matches Function2, whose two arguments are the scope and the continuation passed to
     * invoke.
     */
    public BackgroundTask(Object payload, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object obj, Continuation object) {
        // Casts the payload to the type its id requires, so a mismatched pair fails here with
        // ClassCastException; the first argument is ignored.
        switch (id) {
            case 0:
                return new BackgroundTask((BoolState) payload, (Continuation) object, 0);
            case 1:
                return new BackgroundTask((ShowableDialog) payload, (Continuation) object, 1);
            case 2:
                return new BackgroundTask((DiskCache) payload, (Continuation) object, 2);
            case 3:
                return new BackgroundTask((ClientState) payload, (Continuation) object, 3);
            default:
                return new BackgroundTask((URL) payload, (Continuation) object, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        // Every id takes the same path; the scope argument is cast but then dropped by create.
        switch (id) {
            case 0:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        int i = 0;
        switch (this.id) {
            case 0:
                // Rethrows the exception if this resume carries a failure result, before any side
                // effect runs.
                ResultKt.throwOnFailure(obj);
                ((BoolState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                obj2 = this.payload;
                ResultKt.throwOnFailure(obj);
                ShowableDialog dialog = (ShowableDialog) obj2;
                dialog.show();
                return Unit.INSTANCE;
            case 2:
                DiskCache cache = (DiskCache) this.payload;
                ResultKt.throwOnFailure(obj);
                // Holding the cache's monitor keeps the initialized and closed checks, the trim
                // and the rebuild from interleaving with other synchronized cache calls; an
                // uninitialized or closed cache is left untouched.
                synchronized (cache) {
                    if (cache.initialized && !cache.closed) {
                        try {
                            // keeps the IOException handler valid for calls that do not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            // A trim failure only sets trimFailed; the rebuild check below still
                            // runs.
                            cache.trim();
                        } catch (IOException e) {
                            cache.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A rebuild is due once 2000 or more operations have accumulated: a
                            // count of 2000 sets i to 1, while 1999 leaves it at 0.
                            if (cache.operationCount >= 2000) {
                                i = 1;
                            }
                            if (i != 0) {
                                cache.rebuild();
                            }
                        } catch (IOException e) {
                            cache.rebuildFailed = true;
                            // After a failed rebuild, writes go through a buffered wrapper around
                            // a new DiscardingSink instead of the previous writer.
                            cache.writer = Conversions.buffer(new DiscardingSink());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ClientState clientState = (ClientState) this.payload;
                ResultKt.throwOnFailure(obj);
                Context context = clientState.context;
                TextWidgetType widgetType = clientState.widgetType;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws e1_2
                // before a session is created.
                int ordinal = widgetType.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new e1_2(0);
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                ClassificationCompat.ensureAvailable();
                // Builds a classification context from the app's package name and the widget
                // string, stores the new session on the client state and returns it as the result.
                return clientState.session = textClassificationManager.createTextClassificationSession(ClassificationCompat.newContextBuilder(context.getPackageName(), str).build());
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    // Returns the URLConnection object; openConnection does not itself connect to
                    // the network.
                    return ((URL) this.payload).openConnection();
                } catch (IOException e) {
                    // Rethrows the IOException unchanged even though invokeSuspend declares no
                    // checked exceptions; the outer throw is never reached, because sneakyThrow
                    // always throws.
                    throw sneakyThrow(e);
                }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object
        // propagates as is.
        throw (T) thrown;
    }
}
