package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/**
 * Joins a dwell footer's view to the question it asks: bind keeps the view and question and puts
 * the question's key and the post's id into the survey's values.
 */
public final class DwellCoordinator {
    public final DwellDataSource dataSource;
    public final UserSession userSession;
    /** What the browser navigates with (FooterArgs.navController); null when not given. */
    public final Object navController;
    public View boundView;
    public DwellQuestion question;

    public DwellCoordinator(DwellDataSource dataSource, UserSession userSession, Object navController) {
        this.dataSource = dataSource;
        this.userSession = userSession;
        this.navController = navController;
    }

    public void bind(View view, DwellQuestion question) {
        this.boundView = view;
        this.question = question;
        java.util.Map params = this.dataSource.getParams();
        params.put("question", question.key); // chosen: the value's name
        if (question.media != null) {
            params.put("media_id", question.media.getId());
        }
    }
}
