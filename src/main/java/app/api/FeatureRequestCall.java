/*
 * Queued call that runs a FeatureRequest's remote delegate against a client and completes a
 * Completer with the outcome. Its required features and auto-resolve flag come straight from the
 * request. Failures become a ResultStatus, or a ResultStatusWithMessage when the status has p set.
 */
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import callbacks.CallResult;
import api.RequestContext;
import api.ResultStatus;
import api.ResultStatusWithMessage;
import features.Feature;
import tasks.Completer;

public final class FeatureRequestCall extends ApiCall {
    public final ExceptionMapper exceptionMapper;
    public final Completer completer;
    public final FeatureRequest request;

    public FeatureRequestCall(int type, FeatureRequest request, Completer completer, ExceptionMapper exceptionMapper) {
        super(type);
        this.completer = completer;
        this.request = request;
        this.exceptionMapper = exceptionMapper;
        // A type 2 call whose request has autoResolve true is rejected here, at construction.
        if (type == 2 && request.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.api.ApiCall
    public final boolean isAutoResolve(ClientState clientState) {
        return this.request.autoResolve;
    }

    @Override // app.api.ApiCall
    public final Feature[] getFeatures(ClientState clientState) {
        return (Feature[]) this.request.features;
    }

    @Override // app.api.ApiCall
    public final void failWithStatus(Status status) {
        // getClass only forces a null check on the mapper; its result is unused.
        this.exceptionMapper.getClass();
        ResultStatus resultStatus = status.p != null ? new ResultStatusWithMessage(status) : new ResultStatus(status);
        this.completer.setException(resultStatus);
    }

    @Override // app.api.ApiCall
    public final void failWith(Exception exc) {
        this.completer.setException(exc);
    }

    @Override // app.api.ApiCall
    public final void run(ClientState clientState) throws DeadObjectException {
        Completer completer = this.completer;
        try {
            FeatureRequest request = this.request;
            RequestContext client = clientState.client;
            ((RemoteCall) ((FeatureRequest) request.delegate).delegate).accept(client, completer);
        } catch (DeadObjectException e) {
            // A dead connection is rethrown without failing the completer, unlike other remote
            // errors, which fail it through failWithStatus.
            throw e;
        } catch (RemoteException e) {
            failWithStatus(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }

    @Override // app.api.ApiCall
    public final void setResult(CallResult binder, boolean multiChannel) {
        ((Map) binder.payload).put(this.completer, Boolean.valueOf(multiChannel));
        Completer completer = this.completer;
        completer.task.addListener(new CallResult(15, binder, completer));
    }
}
