// Stand-in: Compose ui-graphics' ShaderBrush(shader) under its shrunk name; c is the shader it always gives.
package q1;

import android.graphics.Shader;

public class o_2 extends n_2 {
    public final Shader c;

    public o_2(Shader c) {
        this.c = c;
    }
}
