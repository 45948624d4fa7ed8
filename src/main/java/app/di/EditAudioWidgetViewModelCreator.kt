/*
 * Builds an EditAudioWidgetViewModel from two inputs: the Application taken from the Koin scope,
 * and a Bundle of widget arguments that the caller must supply as a parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EditAudioWidgetViewModelCreator : Function2<Scope, ParametersHolder, EditAudioWidgetViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): EditAudioWidgetViewModel {
        // The Bundle is looked up by type, so creation fails if no Bundle parameter was passed,
        // rather than receiving null.
        val widgetArgs = params.get<Bundle>()
        return EditAudioWidgetViewModel(
            scope.get<Application>(),
            widgetArgs,
        )
    }

}
