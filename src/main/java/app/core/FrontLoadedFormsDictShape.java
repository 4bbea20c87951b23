package app.core;

import java.util.List;

/** GraphQL shape of the front-loaded lead form data: its list of question data. */
public interface FrontLoadedFormsDictShape {
    List getQuestions();
}
