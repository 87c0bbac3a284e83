// Stands in for AndroidX NotificationCompat.BigTextStyle: b is the expanded text.
package f1;

public final class m_2 {
    public CharSequence b;
}
