/*
 * Gives Koin one reusable, stateless definition that builds a new WidgetsListViewModel from the
 * scope's Application on each call and ignores the parameters; the private constructor leaves the
 * companion instance as the only copy.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.WidgetsListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WidgetsListViewModelDefinition private constructor() : Function2<Scope, ParametersHolder, WidgetsListViewModel> {

    override fun invoke(p1: Scope, p2: ParametersHolder): WidgetsListViewModel  {
        return WidgetsListViewModel(p1.get<Application>())
    }

    companion object {
        val instance: WidgetsListViewModelDefinition = WidgetsListViewModelDefinition()
    }
}
