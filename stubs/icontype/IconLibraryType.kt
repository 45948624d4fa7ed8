// Stand-in for the icon-library type (called as icontype.IconLibraryType and iconlib.IconLibraryType in
// the first commit; the callers now use this one): one tab of the icon library list.
package icontype

import androidx.databinding.ObservableBoolean

class IconLibraryType(
    /** Key of this type's libraries in the icon repository. */
    val key: String,
    /** Name shown on the tab. */
    val name: String,
    selected: Boolean = false,
) {
    /** Whether this is the type whose libraries are listed. */
    val selected = ObservableBoolean(selected)
}
