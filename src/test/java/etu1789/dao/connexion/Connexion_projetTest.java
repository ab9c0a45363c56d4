/*
 * Runs against a live database: base connects, reads current_database() and closes the connection,
 * and each test checks the name returned or the failure.
 */
package etu1789.dao.connexion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.Test;

public class Connexion_projetTest {

    private String base(Connexion connexion) throws SQLException{
        try(Connection connection=connexion.getConnection()){
            ResultSet resultat=connection.createStatement().executeQuery("select current_database()");
            resultat.next();
            return resultat.getString(1);
        }
    }
    @Test
    public void connecteAvecLesValeursParDefaut() throws SQLException{
        // The no-argument constructor must reach a database named daotest.
        assertEquals("daotest",base(new Connexion_projet()));
    }
    @Test
    public void connecteAvecLesParametres() throws SQLException{
        assertEquals("postgres",base(new Connexion_projet("postgres","localhost","5432","postgres","<DB_PASSWORD>")));
    }
    @Test
    public void refuseUnMauvaisMotDePasse(){
        // The login must fail inside getConnection; asserting the SQL state separates a refused
        // password from other connection failures.
        SQLException erreur=assertThrows(SQLException.class,()->base(new Connexion_projet("daotest","localhost","5432","postgres","faux")));
        assertEquals("28P01",erreur.getSQLState());
    }
}
