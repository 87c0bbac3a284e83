// Stands in for the ads SDK's state object; ads are not served here, so it holds nothing.
package com.google.android.gms.internal.ads;

public final class ld {
}
