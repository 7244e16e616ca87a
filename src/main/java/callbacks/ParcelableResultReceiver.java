package callbacks;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.j_2;

/**
 * A result receiver that can be parcelled and sent to another process.
 */
public class ParcelableResultReceiver implements Parcelable
{
    public static final Parcelable.Creator<ParcelableResultReceiver> CREATOR = new j_2(4);
    public ResultReceiverInterface resultReceiver;

    /**
     * A binder from this process that already implements ResultReceiverInterface is used directly.
     * A remote binder is wrapped in a proxy. A null binder leaves resultReceiver null.
     */
    public ParcelableResultReceiver(Parcel in) {
        final IBinder receiverBinder = in.readStrongBinder();
        // Reads the stub's static state; the value is not used
        int stubState = ResultReceiverStub.state;
        ResultReceiverInterface receiver;
        if (receiverBinder == null) {
            receiver = null;
        } else {
            IInterface local = receiverBinder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            receiver = local != null && local instanceof ResultReceiverInterface
                    ? (ResultReceiverInterface) local
                    : new ResultReceiverProxy(receiverBinder);
        }
        resultReceiver = receiver;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The stub is created lazily on the first write and then reused, so every parcel carries
        // the same binder. The lock keeps concurrent writes from creating two stubs.
        synchronized (this) {
            if (resultReceiver == null) {
                resultReceiver = new ResultReceiverStub(this);
            }

            out.writeStrongBinder(resultReceiver.asBinder());
        }
    }
    /**
    * Override to receive results.
    *
    *   @param resultCode Arbitrary result code.
    *   @param resultData  Arbitrary result data.
    */
    public void onReceiveResult(int resultCode, Bundle resultData) {

    }
}
