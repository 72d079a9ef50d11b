package app.graphql.adapter;

import app.graphql.ExternalLinkType;
import app.graphql.enums.TypeCodec;
import app.model.ExternalLink;
import h9.a_2;
import h9.b_2;
import h9.c_2;
import h9.k0_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.o_2;
import wear.h_2;

/**
 * Converts ExternalLink; id and site are required, while url, type and language may be null.
 */
public final class ExternalLinkAdapter2 implements a_2 {
    public static final ExternalLinkAdapter2 INSTANCE = new ExternalLinkAdapter2();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "url", "site", "type", "language"});

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        ExternalLink externalLink = (ExternalLink) value;
        writer.getClass();
        adapterOptions.getClass();
        externalLink.getClass();
        writer.g0("id");
        b_2 adapter = c_2.b;
        // Writes the id, then the name of the next field.
        o_2.E(externalLink.id, adapter, writer, adapterOptions, "url");
        k0_2 adapter2 = c_2.f;
        adapter2.a(writer, adapterOptions, externalLink.url);
        writer.g0("site");
        c_2.a.a(writer, adapterOptions, externalLink.site);
        writer.g0("type");
        ExternalLinkType type = externalLink.type;
        // A null type is written as JSON null so the "type" key always carries a value.
        if (type == null) {
            writer.b0();
        } else {
            TypeCodec.ADAPTER_1.a(writer, adapterOptions, type);
        }
        writer.g0("language");
        adapter2.a(writer, adapterOptions, externalLink.language);
    }

    @Override
    public ExternalLink b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer num = null;
        String str = null;
        String str2 = null;
        ExternalLinkType linkType = null;
        String str3 = null;
        while (true) {
            // Index order follows RESPONSE_NAMES: 0 id, 1 url, 2 site, 3 type, 4 language; any
            // other value ends the object.
            int R = jsonReader.R(RESPONSE_NAMES);
            if (R == 0) {
                num = (Integer) c_2.b.b(jsonReader, adapterOptions);
            } else if (R == 1) {
                str = (String) c_2.f.b(jsonReader, adapterOptions);
            } else if (R == 2) {
                str2 = (String) c_2.a.b(jsonReader, adapterOptions);
            } else if (R == 3) {
                // A null type is consumed here because the enum codec is called only on non-null
                // input.
                if (jsonReader.peek() == d_2.NULL) {
                    jsonReader.z();
                    linkType = null;
                } else {
                    linkType = (ExternalLinkType) TypeCodec.ADAPTER_1.b(jsonReader, adapterOptions);
                }
            } else if (R != 4) {
                // Only id and site are checked; the other fields are passed on as null when
                // absent.
                if (num == null) {
                    h_2.L(jsonReader, "id");
                    throw null;
                }
                int intValue = num.intValue();
                if (str2 != null) {
                    return new ExternalLink(intValue, str, str2, linkType, str3);
                }
                h_2.L(jsonReader, "site");
                throw null;
            } else {
                str3 = (String) c_2.f.b(jsonReader, adapterOptions);
            }
        }
    }
}
