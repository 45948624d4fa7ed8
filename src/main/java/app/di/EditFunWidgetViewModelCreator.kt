/*
 * Constructs an EditFunWidgetViewModel from the Koin scope's Application and a caller-supplied
 * Bundle that carries the widget's arguments.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EditFunWidgetViewModelCreator : Function2<Scope, ParametersHolder, EditFunWidgetViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): EditFunWidgetViewModel {
        // The Bundle is matched by type among the passed parameters, so if it is absent,
        // resolution throws instead of producing a view model.
        val widgetArgs = params.get<Bundle>()
        return EditFunWidgetViewModel(
            scope.get<Application>(),
            widgetArgs,
        )
    }

}
