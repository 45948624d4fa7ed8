/*
 * Gives Koin one reusable, stateless definition object that builds a new ClockViewModel from the
 * scope's Application on every call; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.ClockViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ClockViewModelDefinition private constructor() : Function2<Scope, ParametersHolder, ClockViewModel> {

    override fun invoke(p1: Scope, p2: ParametersHolder): ClockViewModel  {
        return ClockViewModel(p1.get<Application>())
    }

    companion object {
        val instance: ClockViewModelDefinition = ClockViewModelDefinition()
    }
}
