package app.di

import android.app.Application
import com.torrolio.fenrorel.module.vm.TemperatureViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Creates TemperatureViewModel with only the Application; the definition arguments go unused here.
 */
object TemperatureViewModelCreator : Function2<Scope, DefinitionArguments, TemperatureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): TemperatureViewModel {
        return TemperatureViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
