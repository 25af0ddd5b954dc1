package backup;

import kotlin.coroutines.Continuation;
import runtime.MutableState;
import kotlin.jvm.functions.Function2;

// LaunchedEffect block of the backup status overlay: keeps the overlay's state on the current status.
public final class StatusEffect implements Function2 {
    public final MutableState status;

    public StatusEffect(MutableState status, Continuation completion, int kind) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return BackupStatusSource.status.collect((value, completion) -> {
            status.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
