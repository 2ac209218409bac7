/*
 * Static factory methods that each pass their arguments unchanged to one platform constructor
 * (Notification.Builder, DecoratedCustomViewStyle, MessagingStyle and its Message,
 * ShortcutInfo.Builder) and return the new object. No state is held, so calls need no order.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ShortcutInfo;

public final /* synthetic */ class NotificationCompat$Style$$ExternalSyntheticApiModelOutline0 {
    // Empty stubs; they have no behaviour.
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOp1() {
    }

    public static /* synthetic */ void noOp2() {
    }

    public static /* synthetic */ void noOp3() {
    }

    /**
     * channelId goes to the constructor form that takes a notification channel id along with the
     * context.
     */
    public static /* synthetic */ Notification.Builder newBuilder(final Context context, final String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static /* synthetic */ Notification.DecoratedCustomViewStyle newDecoratedCustomViewStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }

    /**
     * This overload and the next differ only in the sender's type, so the compile-time type
     * chooses between them and a bare null sender would not compile as ambiguous.
     */
    public static /* synthetic */ Notification.MessagingStyle.Message newMessage(final CharSequence text, final long timestamp, final android.app.Person sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    public static /* synthetic */ Notification.MessagingStyle.Message newMessage(final CharSequence text, final long timestamp, final CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    /**
     * Same pairing as newMessage: a Person or a CharSequence display name selects the constructor.
     */
    public static /* synthetic */ Notification.MessagingStyle newMessagingStyle(final android.app.Person user) {
        return new Notification.MessagingStyle(user);
    }

    public static /* synthetic */ Notification.MessagingStyle newMessagingStyle(final CharSequence userDisplayName) {
        return new Notification.MessagingStyle(userDisplayName);
    }

    public static /* synthetic */ ShortcutInfo.Builder newShortcutInfoBuilder(final Context context, final String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
