package app.di

import android.app.Application
import com.torrolio.fenrorel.module.marquee.MarqueeListViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * Creates MarqueeListViewModel with only the Application; params exists for the Function2
 * signature but is unused.
 */
object MarqueeListViewModelCreator : Function2<Scope, DefinitionArguments, MarqueeListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): MarqueeListViewModel {
        return MarqueeListViewModel(
            scope.c<Application>(null, Application::class, null),
        )
    }

}
