package backup;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The app-wide status of the last backup or restore, shown by the backup status overlay.
public final class BackupStatusSource {
    public static final MutableStateFlow<String> status = StateFlowKt.MutableStateFlow("");

    public static final String currentStatus() {
        return status.getValue();
    }
}
