/*
 * Shows the booking screen and reports its start and stop to New Relic's application state
 * monitor.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.transformationhq.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    // Trace handed in by the New Relic agent
    private var nrTrace: Trace? = null

    /**
     * Called by the agent through TraceFieldInterface; a null trace clears the stored one.
     */
    override fun _nr_setTrace(trace: Trace?) {
        nrTrace = trace
    }

    /**
     * Sets the booking screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first so AppCompat is set up before the layout is inflated.
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Each start reported here is matched by activityStopped in onStop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }
    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
