// Stand-in for the SensorsData analytics SDK's marker annotation (not on Maven Central): marks click
// handlers the SDK's build plugin instruments; nothing reads it.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
