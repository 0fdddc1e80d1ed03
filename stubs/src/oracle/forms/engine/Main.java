/*
 * Stand-in for the Forms client applet that the application server serves in frmall.jar, which
 * can't be had here. It shows, and prints as one line on standard output, what it gets from its
 * AppletStub; it shows the image named by its logo parameter, and its button opens the document
 * base through the AppletContext.
 */
package oracle.forms.engine;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;

/**
 * Reads serverURL and form only to display and print them and never opens a connection, unlike the
 * Oracle Forms client applet, which connects to the Forms server at serverURL and runs the named
 * form.
 */
public class Main extends Applet
{
   private static final String[] PARAMS = {"form", "serverURL", "logo", "WIDTH", "HEIGHT", "standaloneapp"};

   private Image mLogo;

   public void init()
   {
      setLayout(new BorderLayout());
      Panel lines = new Panel(new GridLayout(0, 1));
      for (String name : PARAMS)
         lines.add(new Label(name + " = " + getParameter(name)));
      lines.add(new Label("code base = " + getCodeBase()));
      lines.add(new Label("document base = " + getDocumentBase()));
      add(lines, BorderLayout.CENTER);

      String logo = getParameter("logo");
      if (logo != null)
      {
         mLogo = getImage(getCodeBase(), logo);
         add(new Canvas()
         {
            public void paint(Graphics g)
            {
               g.drawImage(mLogo, 0, 0, this);
            }

            public Dimension getPreferredSize()
            {
               return new Dimension(200, 64);
            }
         }, BorderLayout.NORTH);
      }

      Button open = new Button("Open document base");
      open.addActionListener(e -> getAppletContext().showDocument(getDocumentBase()));
      add(open, BorderLayout.SOUTH);
   }

   public void start()
   {
      StringBuilder line = new StringBuilder("stand-in applet:");
      for (String name : PARAMS)
         line.append(' ').append(name).append('=').append(getParameter(name));
      line.append(" codeBase=").append(getCodeBase());
      line.append(" documentBase=").append(getDocumentBase());
      System.out.println(line);
   }
}
