// Stand-in for CameraX (androidx.camera:camera-core, not served here): a request to focus on a
// point, cancelled after a given time.
package androidx.camera.core;

import java.util.concurrent.TimeUnit;

public final class FocusMeteringAction {

    private final MeteringPoint point;
    private final long autoCancelDurationMillis;

    FocusMeteringAction(Builder builder) {
        this.point = builder.point;
        this.autoCancelDurationMillis = builder.autoCancelDurationMillis;
    }

    public static final class Builder {
        private final MeteringPoint point;
        private long autoCancelDurationMillis;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public Builder setAutoCancelDuration(long duration, TimeUnit timeUnit) {
            this.autoCancelDurationMillis = timeUnit.toMillis(duration);
            return this;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(this);
        }
    }
}
