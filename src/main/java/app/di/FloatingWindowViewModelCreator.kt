package app.di

import android.app.Application
import com.torrolio.fenrorel.module.floating_window.FloatingWindowViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Creates FloatingWindowViewModel with only the Application; definition arguments are not
 * consulted.
 */
object FloatingWindowViewModelCreator : Function2<Scope, DefinitionArguments, FloatingWindowViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): FloatingWindowViewModel {
        return FloatingWindowViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
