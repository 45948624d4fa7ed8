package app.di

import android.app.Application
import com.torrolio.fenrorel.module.vm.AppViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Builds AppViewModel from the Application alone; any definition arguments passed in are ignored.
 */
object AppViewModelCreator : Function2<Scope, DefinitionArguments, AppViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): AppViewModel {
        return AppViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
