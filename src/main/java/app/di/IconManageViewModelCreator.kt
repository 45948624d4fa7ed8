package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.IconManageViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Creates IconManageViewModel with only the Application; params is required by Function2 yet never
 * read.
 */
object IconManageViewModelCreator : Function2<Scope, DefinitionArguments, IconManageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): IconManageViewModel {
        return IconManageViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
