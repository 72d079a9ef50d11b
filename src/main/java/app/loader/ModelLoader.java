/*
 * Maps a model object and request options to a URI value.
 */
package app.loader;

import app.request.RequestOptions;

import uri.UriValue;

public interface ModelLoader {
    UriValue load(Object model, RequestOptions requestOptions);
}
