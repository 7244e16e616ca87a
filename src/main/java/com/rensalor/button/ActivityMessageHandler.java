/*
 * Lets one Handler.Callback class serve twelve components. The constructor stores a component and
 * a selector, and handleMessage casts the stored component to the type that selector names,
 * forwards the Message to that type's handler and returns its result. The selector must match the
 * component's real type, or the cast throws ClassCastException when the first message arrives.
 */
package com.rensalor.button;

import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Message;

public final class ActivityMessageHandler implements Handler.Callback {

    /**
     * Selector fixed at construction. The values 0 to 10 each pick one component type, and every
     * other value, negatives included, falls to the UsermodeActivity branch.
     */
    public final int index;
    public final ContextWrapper activity;

    public ActivityMessageHandler(ContextWrapper context, int i) {
        index = i;
        this.activity = context;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        boolean handled;
        switch (index) {
            case 0:
                handled = ((AppdetectActivity) activity).onReceiveMessage(msg);
                break;
            case 1:
                handled = ((AppdetectService) activity).handleMessage(msg);
                break;
            case 2:
                handled = ((ButtonActivity) activity).handleServiceMessage(msg);
                break;
            case 3:
                handled = ((FavoriteActivity) activity).handleServiceMessage(msg);
                break;
            case 4:
                handled = ((LanguageActivity) activity).handleReceivedMessage(msg);
                break;
            case 5:
                handled = ((MainActivity) activity).handleMessage(msg);
                break;
            case 6:
                handled = ((MenuActivity) activity).handleReceiveMessage(msg);
                break;
            case 7:
                handled = ((OptionActivity) activity).handleReceivedMessage(msg);
                break;
            // Cases 8 to 10 call static methods that take the component as an explicit argument
            // rather than calling it as the receiver.
            case 8:
                handled = RecordActivity.onServiceMessage((RecordActivity) activity, msg);
                break;
            case 9:
                handled = RequestActivity.onServiceMessage((RequestActivity) activity, msg);
                break;
            case 10:
                handled = TimeslotActivity.onServiceMessage((TimeslotActivity) activity, msg);
                break;
            default:
                handled = ((UsermodeActivity) activity).handleServiceMessage(msg);
                break;
        }
        // The flag follows the Handler.Callback contract: true tells the Handler the message was
        // consumed, and false lets the Handler's own handleMessage run as well.
        return handled;
    }
}
