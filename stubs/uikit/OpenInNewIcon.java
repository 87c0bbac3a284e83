// Stands in for the cache of Icons.AutoMirrored.Outlined.OpenInNew (the code builds it on first use).
package uikit;

public final class OpenInNewIcon {
    public static vector.VectorImage cached;
}
