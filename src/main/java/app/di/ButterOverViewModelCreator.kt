package app.di

import android.app.Application
import com.torrolio.fenrorel.module.vm.ButterOverViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Creates ButterOverViewModel with only the Application; nothing from the definition arguments is
 * read.
 */
object ButterOverViewModelCreator : Function2<Scope, DefinitionArguments, ButterOverViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): ButterOverViewModel {
        return ButterOverViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
