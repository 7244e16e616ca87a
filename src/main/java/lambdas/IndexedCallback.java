package lambdas;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.rensalor.button.TimeslotActivity;

/**
 * Activity-result callback picked by index. TimeslotActivity registers index 5 for the
 * accessibility settings screen, whose result it ignores.
 */
public final class IndexedCallback implements ActivityResultCallback<ActivityResult> {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        TimeslotActivity.ignoreResult(result);
    }
}
