/*
 * Creates an EditFishWidgetViewModel by combining the scope's Application with a Bundle of widget
 * arguments that is passed in at request time.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EditFishWidgetViewModelCreator : Function2<Scope, ParametersHolder, EditFishWidgetViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): EditFishWidgetViewModel {
        // The Bundle is resolved by type from the caller's parameters, so requesting this view
        // model without one makes Koin fail.
        val widgetArgs = params.get<Bundle>()
        return EditFishWidgetViewModel(
            scope.get<Application>(),
            widgetArgs,
        )
    }

}
