/*
 * Builds a SpeedViewModel from the Application resolved in the Koin scope, and disregards the
 * parameters holder on every call.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.speed.SpeedViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SpeedViewModelCreator : Function2<Scope, ParametersHolder, SpeedViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SpeedViewModel {
        return SpeedViewModel(
            scope.get<Application>(),
        )
    }

}
