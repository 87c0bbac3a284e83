/*
 * The job behind a taken odometer photo: reads the text in the picture, finds the numbers in it,
 * orders them by closeness to the last known reading and hands them to onReadings (the nearest
 * first). A picture that cannot be read or holds no number gives a message instead.
 */
package app.odometer;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

import app.mileage2.TripFormat;

public final class OdometerPhotoJob extends g4.c_2 implements n4.e_2 {
    private static final Pattern NUMBER = Pattern.compile("\\d+(?:[.,]\\d+)?");
    public final n4.c_2 onMessage;
    public final Context context;
    public final File photo;
    public final double previous;
    public final n4.c_2 onReadings;

    public OdometerPhotoJob(n4.c_2 onMessage, Context context, File photo, double previous, n4.c_2 onReadings, Continuation completion) {
        super(completion);
        this.onMessage = onMessage;
        this.context = context;
        this.photo = photo;
        this.previous = previous;
        this.onReadings = onReadings;
    }

    /** The launched block: a fresh job bound to the coroutine's continuation, then run. */
    @Override
    public final Object g(Object scope, Object completion) {
        return new OdometerPhotoJob(this.onMessage, this.context, this.photo, this.previous, this.onReadings, (Continuation) completion).m(a4.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        String text;
        try {
            text = ocr.TextRecognizer.read(this.photo);
        } catch (Exception e) {
            this.onMessage.i(TripFormat.localized("Nie uda\u0142o si\u0119 odczyta\u0107 zdj\u0119cia", "Could not read the photo"));
            return a4.m_2.a;
        }
        List<Double> found = candidates(text, this.previous);
        if (found.isEmpty()) {
            this.onMessage.i(TripFormat.localized("Nie znaleziono liczb na zdj\u0119ciu", "No numbers found in the photo"));
        } else {
            this.onReadings.i(found);
        }
        return a4.m_2.a;
    }

    /** The distinct numbers in text ("123", "12,5"), the one closest to previous first. */
    public static List<Double> candidates(String text, double previous) {
        ArrayList<Double> found = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            Double value = Double.valueOf(matcher.group().replace(',', '.'));
            if (!found.contains(value)) {
                found.add(value);
            }
        }
        found.sort(new TargetDistanceComparator(previous));
        return found;
    }
}
