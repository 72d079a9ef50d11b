/*
 * Loader that parses a String model as a URI and ignores the request options.
 */
package app.loader;

import app.request.RequestOptions;

import uri.UriFactory;
import uri.UriValue;

public final class StringLoader implements ModelLoader {
    @Override // app.loader.ModelLoader
    public final UriValue load(Object model, RequestOptions requestOptions) {
        return UriFactory.parse((String) model);
    }
}
