package app.di

import android.app.Application
import com.torrolio.fenrorel.module.speed.SpeedViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Creates SpeedViewModel with only the Application; params is never read.
 */
object SpeedViewModelCreator : Function2<Scope, DefinitionArguments, SpeedViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): SpeedViewModel {
        return SpeedViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
