/*
 * A one-step coroutine state machine. invoke builds a fresh copy bound to the given continuation
 * and starts it. invokeSuspend then calls BinaryDownloadFinisher.run once and returns Unit, or
 * returns the suspend marker and later resumes at label 1. The context, URL, preferences and both
 * state holders are passed to the finisher unchanged.
 */
package app.ui3;

import android.content.Context;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

// The picked release's download, which the release picker launches: BinaryDownloadFinisher's run as a coroutine.
public final class ReleaseDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point. It is 0 before the download starts and 1 once it has been started; any
     * other value reaching invokeSuspend throws.
     */
    public int label;
    public final Context context;
    public final String binaryUrl;
    public final SkySharedPref pref;
    public final h1.a1 downloadState;
    public final h1.a1 preReleaseState;

    public ReleaseDownloadJob(Context context, String binaryUrl, SkySharedPref skySharedPref, h1.a1 downloadState,
            h1.a1 preReleaseState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.binaryUrl = binaryUrl;
        this.pref = skySharedPref;
        this.downloadState = downloadState;
        this.preReleaseState = preReleaseState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies every captured value into a new instance, so each launch starts with label
        // 0.
        return new ReleaseDownloadJob(this.context, this.binaryUrl, this.pref, this.downloadState, this.preReleaseState,
                completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first is the coroutine scope and second the continuation. The scope is only type-checked
        // by the cast, because create does not use it.
        return ((ReleaseDownloadJob) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a suspension resumes into case 1 instead of
                // starting the download a second time.
                this.label = 1;
                if (new BinaryDownloadFinisher(this.context, this.binaryUrl, this.pref, this.downloadState,
                        this.preReleaseState).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure carried in result is rethrown here; otherwise the job ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
