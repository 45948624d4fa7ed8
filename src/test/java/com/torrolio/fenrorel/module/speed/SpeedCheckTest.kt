/*
 * Tests for the network speed screen. One test checks PingThread.parseAverage on sample ping
 * output lines. The other runs SpeedFragment in ContainerActivity against BackendServer on the
 * loopback address: it starts the server, assigns the f2.d fields from its port, opens the
 * fragment, advances the main looper and clicks the start button. Since the ping and the
 * measurement run on their own threads, the test polls the views in real time while also advancing
 * the looper. The delay is checked only when a ping executable is on PATH. tearDown stops the
 * server and Koin.
 */
package com.torrolio.fenrorel.module.speed

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SpeedCheckTest {

    @After
    fun tearDown() {
        BackendServer.stop()
        stopKoin()
    }

    @Test
    fun pingSummaryGivesTheWholeMillisecondsOfTheAverage() {
        // The average is the second value of the summary line and is truncated, not rounded:
        // 23.456 gives 23ms, 0.239 gives 0ms and 8.9 gives 8ms. Lines for single replies, and the
        // packet-loss line, give null.
        assertEquals("23ms", PingThread.parseAverage("rtt min/avg/max/mdev = 12.345/23.456/34.567/1.234 ms"))
        assertEquals("0ms", PingThread.parseAverage("rtt min/avg/max/mdev = 0.056/0.239/0.422/0.183 ms"))
        assertEquals("8ms", PingThread.parseAverage("round-trip min/avg/max = 7.1/8.9/10.2 ms"))
        assertNull(PingThread.parseAverage("64 bytes from 127.0.0.1: icmp_seq=1 ttl=64 time=0.056 ms"))
        assertNull(PingThread.parseAverage("4 packets transmitted, 4 received, 0% packet loss, time 3004ms"))
    }

    @Test
    fun startRunsThePingAndTheMeasurementAgainstTheLocalBackend() {
        // start returns the port the server listens on, which is used in the assignments below.
        val port = BackendServer.start()
        f2.d.h = "http"
        f2.d.i = "127.0.0.1"
        f2.d.j = port

        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, SpeedFragment::class.java.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, Bundle())
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Advances the main looper by 200 ms, so the fragment's startup work on the main thread
        // has run before the views are read.
        looper.idleFor(Duration.ofMillis(200))
        val fragment = activity.supportFragmentManager.fragments.single() as SpeedFragment
        val binding = fragment.mViewBinding
        assertTrue(binding.tvNet.text.isNotEmpty())
        // Before any measurement, the pointer sits at its starting rotation of -130.
        assertEquals(-130f, binding.ivPointer.rotation)

        binding.btnSpeed.performClick()
        // Looks in every PATH directory for an executable named ping. Without one, the delay is
        // never expected to leave "--".
        val pingInstalled = System.getenv("PATH").orEmpty().split(File.pathSeparator)
            .any { File(it, "ping").canExecute() }
        // The ping and the measurement run on their own threads: wait up to 20 s for both.
        for (i in 0 until 400) {
            // Still pending while the upload shows "--", or while the delay shows "--" when ping
            // exists. The loop ends early once neither holds.
            val pending = binding.tvUp.text.toString() == "--" ||
                (pingInstalled && binding.tvDelay.text.toString() == "--")
            if (!pending) break
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(200))
        }
        // Expects a number with an optional decimal part followed by KB/s or MB/s, e.g. "1.5
        // MB/s". The actual text is the failure message.
        assertTrue(binding.tvDown.text.toString(), binding.tvDown.text.matches(Regex("\\d+(\\.\\d+)? (KB|MB)/s")))
        assertTrue(binding.tvUp.text.toString(), binding.tvUp.text.matches(Regex("\\d+(\\.\\d+)? (KB|MB)/s")))
        assertNotEquals(-130f, binding.ivPointer.rotation)
        if (pingInstalled) {
            assertTrue(binding.tvDelay.text.toString(), binding.tvDelay.text.matches(Regex("\\d+ms")))
        }
    }
}
