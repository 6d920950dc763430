/*
 * A file extension constant, stored with its leading dot.
 */
package within.flow.android.flowapp.base

object FileExtension {
  const val MP4 = ".mp4"
}
