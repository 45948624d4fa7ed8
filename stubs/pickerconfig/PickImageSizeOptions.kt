// Stand-in for the image picker's size limits (called as pickerconfig.PickImageSizeOptions and
// picker.PickImageSizeOptions in the first commit; the callers now use this one), in pixels; 0 means
// no limit.
package pickerconfig

class PickImageSizeOptions {
    var maxWidth: Int = 0
    var maxHeight: Int = 0
    var minWidth: Int = 0
    var minHeight: Int = 0
}
