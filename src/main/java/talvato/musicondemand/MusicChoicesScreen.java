/*
 * Builds a menu of six full-width buttons, one per music category, each of which passes a new
 * MusicTypeScreen to field_22787.method_1507, along with the button's own text and the class_5195
 * values to list. Four buttons pass a single value. The nether button passes the shared
 * NETHER_SOUNDS array and the end button passes three values, so those screens gather tracks from
 * several sources.
 */
package talvato.musicondemand;

import net.minecraft.class_1143;
import net.minecraft.class_2588;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class MusicChoicesScreen extends class_437 {
    protected MusicChoicesScreen() {
        super(new class_2588("music_screen.title"));
    }
    
    @Override
    protected void method_25426() {
        // Each button is 310 wide at width/2 - 155, so it is centred. Rows step 24 apart from
        // height/6 + 30, which leaves 4 pixels between 20-high buttons: a height of 240 puts the
        // first button at y 70 and the sixth at 190.
        this.method_25411(new class_4185(this.field_22789 / 2 - 155, this.field_22790 / 6 + 24 + 6, 310, 20, new class_2588("music_types.game"), button -> this.field_22787.method_1507(new MusicTypeScreen(button.method_25369(), class_1143.field_5586))));
        this.method_25411(new class_4185(this.field_22789 / 2 - 155, this.field_22790 / 6 + 48 + 6, 310, 20, new class_2588("music_types.menu"), button -> this.field_22787.method_1507(new MusicTypeScreen(button.method_25369(), class_1143.field_5585))));
        this.method_25411(new class_4185(this.field_22789 / 2 - 155, this.field_22790 / 6 + 72 + 6, 310, 20, new class_2588("music_types.creative"), button -> this.field_22787.method_1507(new MusicTypeScreen(button.method_25369(), class_1143.field_5581))));
        this.method_25411(new class_4185(this.field_22789 / 2 - 155, this.field_22790 / 6 + 96 + 6, 310, 20, new class_2588("music_types.underwater"), button -> this.field_22787.method_1507(new MusicTypeScreen(button.method_25369(), class_1143.field_5576))));
        this.method_25411(new class_4185(this.field_22789 / 2 - 155, this.field_22790 / 6 + 120 + 6, 310, 20, new class_2588("music_types.nether"), button -> this.field_22787.method_1507(new MusicTypeScreen(button.method_25369(), MusicOnDemand.NETHER_SOUNDS))));
        this.method_25411(new class_4185(this.field_22789 / 2 - 155, this.field_22790 / 6 + 144 + 6, 310, 20, new class_2588("music_types.end"), button -> this.field_22787.method_1507(new MusicTypeScreen(button.method_25369(), class_1143.field_5583, class_1143.field_5580, class_1143.field_5578))));
    }
    
    @Override
    public void method_25394(class_4587 stack, int mouseX, int mouseY, float delta) {
        this.method_25420(stack);
        // The title is drawn at y 30, after method_25420 and before the superclass call.
        this.method_27534(stack, this.field_22793, this.field_22785, this.field_22789 / 2, 30, 16777215);
        super.method_25394(stack, mouseX, mouseY, delta);
    }
}
