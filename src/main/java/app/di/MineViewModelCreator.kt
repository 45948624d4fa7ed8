package app.di

import android.app.Application
import com.torrolio.fenrorel.module.vm.MineViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Creates MineViewModel with only the Application; the params argument is never read.
 */
object MineViewModelCreator : Function2<Scope, DefinitionArguments, MineViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): MineViewModel {
        return MineViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
