/*
 * Creates a TemperatureViewModel for Koin using the scope's Application as its sole constructor
 * argument. Any injection parameters passed in are ignored.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.vm.TemperatureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object TemperatureViewModelCreator : Function2<Scope, ParametersHolder, TemperatureViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TemperatureViewModel {
        return TemperatureViewModel(
            scope.get<Application>(),
        )
    }

}
