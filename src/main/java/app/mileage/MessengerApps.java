/*
 * Holds the fixed, ordered list of six messenger targets. ShareAction mode 0 sends text to the
 * package of the chosen target. Two entries share the letter W, so the letter is not a unique key.
 */
package app.mileage;

import java.util.List;

public abstract class MessengerApps {
    public static final List messengerApps = kotlin.collections.CollectionsKt.listOf(new MessengerApp[]{new MessengerApp("WhatsApp", "com.whatsapp", 4280669030L, "W"), new MessengerApp("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"), new MessengerApp("Messenger", "com.facebook.orca", 4278224127L, "M"), new MessengerApp("Telegram", "org.telegram.messenger", 4280986606L, "T"), new MessengerApp("Viber", "com.viber.voip", 4285751538L, "V"), new MessengerApp("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")});
}
