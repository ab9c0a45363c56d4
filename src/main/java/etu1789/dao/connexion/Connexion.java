/*
 * Opens JDBC connections through DriverManager from a URL built out of its fields, which default
 * to a local postgresql server on port 5432.
 */
package etu1789.dao.connexion;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Connexion{
    private String dbms="postgresql";
    private String hote="localhost";
    private String port="5432";
    private String user;
    private String password;
    private String database;

    public Connexion(String dbms,String user,String password,String database){
        this.dbms=dbms;
        setUser(user);
        setPassword(password);
        setDatabase(database);
    }
    public Connexion(){
    }
    public Connection getConnection() throws SQLException{
        return DriverManager.getConnection("jdbc:"+dbms+"://"+hote+":"+port+"/"+database,user,password);
    }
    public void setHote(String hote){
        this.hote=hote;
    }
    public void setPort(String port){
        this.port=port;
    }
    public void setUser(String user){
        this.user=user;
    }
    public void setPassword(String password){
        this.password=password;
    }
    public void setDatabase(String database){
        this.database=database;
    }
}
