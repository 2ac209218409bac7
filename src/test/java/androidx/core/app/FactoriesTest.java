/*
 * Robolectric tests check that statically imported factory helpers build platform notification
 * objects that keep the arguments they were given. Each test calls one factory, builds or reads
 * back the result, and compares a single field.
 */
package androidx.core.app;

import static androidx.core.app.NotificationCompat$Style$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.Person;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Person ann = new Person.Builder().setName("Ann").build();

    @Test
    public void builderCarriesChannel() {
        assertEquals("news", newBuilder(context, "news").build().getChannelId());
    }

    @Test
    public void builderTakesDecoratedStyle() {
        Notification n = newBuilder(context, "c").setStyle(newDecoratedCustomViewStyle()).build();
        // Setting a style stores that style's class name under EXTRA_TEMPLATE in the notification
        // extras, so comparing class names shows which style was applied.
        assertEquals(Notification.DecoratedCustomViewStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void messagingStyleUser() {
        assertEquals("Ann", newMessagingStyle(ann).getUser().getName());
        assertEquals("Me", newMessagingStyle("Me").getUser().getName().toString());
    }

    @Test
    public void styleHoldsMessages() {
        var list = newMessagingStyle(ann).addMessage(newMessage("hi", 5L, ann)).addMessage(newMessage("yo", 6L, "Bob")).getMessages();
        var a = list.get(0);
        var b = list.get(1);
        // All fields are joined into one string so that both messages are checked in one
        // assertion. The first message has a Person sender, and the second has a String sender
        // read through getSender.
        assertEquals("hi5Ann yo6Bob", "" + a.getText() + a.getTimestamp() + a.getSenderPerson().getName() + " " + b.getText() + b.getTimestamp() + b.getSender());
    }

    @Test
    public void shortcutCarriesId() {
        // A short label is set before build because the platform shortcut builder requires one.
        assertEquals("s1", newShortcutInfoBuilder(context, "s1").setShortLabel("S").build().getId());
    }
}
