package app.exception;

import app.coroutines.ArgFormatter;

public final class ObjectNotFoundException extends AppException {
    /**
     * With no field the message comes from ArgFormatter pieces; otherwise it is built inline, e.g.
     * name "User" and field "email" give "Object 'User' has no field named 'email'".
     */
    private static String message(final String name, final String field) {
        return field == null
                ? ArgFormatter.format("Object '", name, "' not found")
                : ("Object '" + name + "' has no field named '" + field + "'");
    }

    public ObjectNotFoundException(final String name, final String field) {
        super(message(name, field), null);
    }
}
