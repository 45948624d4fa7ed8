// Stand-in for the image picker's FileProvider setting (called as pickerconfig.MatisseFileProviderAuthority
// and picker.MatisseFileProviderAuthority in the first commit; the callers now use this one): the
// authority of the app's FileProvider, for pictures taken with the camera.
package pickerconfig

class MatisseFileProviderAuthority(val authority: String)
