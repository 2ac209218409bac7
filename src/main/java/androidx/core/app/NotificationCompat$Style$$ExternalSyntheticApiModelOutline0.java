package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ShortcutInfo;

/**
 * Each factory only forwards to one platform constructor, so callers must check the API level
 * first; these constructors are missing on older releases.
 */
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
     * The string is the notification channel id; this constructor needs API 26.
     */
    public static /* synthetic */ Notification.Builder newBuilder(final Context context, final String s) {
        return new Notification.Builder(context, s);
    }

    public static /* synthetic */ Notification.DecoratedCustomViewStyle newDecoratedCustomViewStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }

    public static /* synthetic */ Notification.MessagingStyle.Message newMessage(final CharSequence charSequence, final long n, final android.app.Person person) {
        return new Notification.MessagingStyle.Message(charSequence, n, person);
    }

    public static /* synthetic */ Notification.MessagingStyle.Message newMessage(final CharSequence charSequence, final long n, final CharSequence charSequence2) {
        return new Notification.MessagingStyle.Message(charSequence, n, charSequence2);
    }

    public static /* synthetic */ Notification.MessagingStyle newMessagingStyle(final android.app.Person person) {
        return new Notification.MessagingStyle(person);
    }

    public static /* synthetic */ Notification.MessagingStyle newMessagingStyle(final CharSequence charSequence) {
        return new Notification.MessagingStyle(charSequence);
    }

    /**
     * The string is the shortcut id.
     */
    public static /* synthetic */ ShortcutInfo.Builder newShortcutInfoBuilder(final Context context, final String s) {
        return new ShortcutInfo.Builder(context, s);
    }
}
