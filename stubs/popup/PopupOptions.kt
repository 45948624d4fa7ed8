// Stand-in for the maker's popup options (called as popup.PopupOptions and popup.PopupCallback in the
// first commit; the callers now use this one): what an opener hands a BasePopupView before showing it.
// The app's popups use the defaults, so it carries nothing yet.
package popup

class PopupOptions
