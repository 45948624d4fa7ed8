/*
 * Resolves the Application from the given Koin scope and wraps it in a new MarqueeListViewModel,
 * leaving any supplied parameters unused.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.marquee.MarqueeListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MarqueeListViewModelCreator : Function2<Scope, ParametersHolder, MarqueeListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MarqueeListViewModel {
        return MarqueeListViewModel(
            scope.get<Application>(),
        )
    }

}
