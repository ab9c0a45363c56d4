/*
 * Connects through Connexion_projet, prints the session's database and user, then closes the
 * connection.
 */
import etu1789.dao.connexion.Connexion_projet;
import java.sql.Connection;
import java.sql.ResultSet;

public class Exemple {

    public static void main(String[] args) throws Exception{
        // Exactly five arguments are forwarded in order; any other count uses the no-argument
        // constructor.
        Connexion_projet connexion=args.length==5 ? new Connexion_projet(args[0],args[1],args[2],args[3],args[4]) : new Connexion_projet();
        try(Connection connection=connexion.getConnection()){
            ResultSet resultat=connection.createStatement().executeQuery("select current_database(), current_user");
            resultat.next();
            System.out.println(resultat.getString(1)+" "+resultat.getString(2));
        }
    }
}
